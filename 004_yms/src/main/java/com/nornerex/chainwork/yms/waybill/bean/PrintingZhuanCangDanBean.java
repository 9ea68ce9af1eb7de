/*
 * Holds the header values of another printed document, laid out like PrintingChuHuoDanBean:
 * warehouse, source-bill and invoice numbers, loading warehouse and unloading branch, money
 * amounts and totals, print bookkeeping, carrier details and the product lines as a JasperReports
 * bean data source. Apart from the static helper replace, every field has a plain getter and
 * setter with no other logic, so whoever fills the bean decides formats and defaults. replace
 * trims trailing zeros from decimal strings; because it is static, it adds no bean property.
 */
package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * No constructor is declared, so the implicit no-argument one applies and every property starts
 * null until set.
 */
public class PrintingZhuanCangDanBean implements Serializable {

	/**
	 * Kept as a String, not a number, so a numeric key must be converted to text before it is set.
	 */
	private String id;
	// 预约单号
	private String summonsNo;
	// 出库单号
	private String appoutvouch;
	// 预约提货时间
	private String summonsDate;
	// 仓库联系电话
	private String whouseTel;
	// 仓库联系地址
	private String whouseAddr;
	// 发货仓库代码
	private String wareHouseNo;
	// 发货仓库名称
	private String wareHouseName;
	// 源单据
	private String sourceBill;
	// invoiceNo
	private String invoiceNo;
	// 装货仓名称代码
	private String outWhouseNo;
	// 装货仓名称
	private String outWhouseName;

	// 制单人工号
	private String userId;
	// 制单人
	private String userName;
	// 卸货地点所属营业部
	private String branchWhouse;
	// 擅自分拨中心名称
	private String whouseName;
	// 备注
	private String orderComments;
	// 折让金额
	private BigDecimal allowanceAmount;
	// 未含税金额
	private BigDecimal untaxedAmout;
	// 税额
	private BigDecimal taxAmout;
	// 应收金额
	private BigDecimal receivableAmount;
	// 重量
	private BigDecimal weightTotal;
	// 体积
	private BigDecimal volumeTotal;
	// 箱数
	private Integer boxesTotal;
	// 包装数
	private Integer packageTotal;
	// 地点数
	private Integer placeNumbers;

	// 打印类型
	private String printType;
	// 是否已预约
	private String appointStatus;
	// 打印次数
	private Integer printFrequency;
	// 打印人
	private String printUser;
	
	// 存续回执单号
	private String electronicReceipt;
	
	// 车队
	private String carrierName;
	// 车牌号
	private String cardAppointed;
	// 司机手机号
	private String driverAppointed;
	// 打印时间
	private String printTime;

	/**
	 * Product lines are held already wrapped in a JRBeanCollectionDataSource; the bean stores the
	 * instance it is given and never rebuilds it.
	 */
	private JRBeanCollectionDataSource productList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSummonsNo() {
		return summonsNo;
	}

	public void setSummonsNo(String summonsNo) {
		this.summonsNo = summonsNo;
	}

	public String getAppoutvouch() {
		return appoutvouch;
	}

	public void setAppoutvouch(String appoutvouch) {
		this.appoutvouch = appoutvouch;
	}

	public String getSummonsDate() {
		return summonsDate;
	}

	public void setSummonsDate(String summonsDate) {
		this.summonsDate = summonsDate;
	}

	public String getWhouseTel() {
		return whouseTel;
	}

	public void setWhouseTel(String whouseTel) {
		this.whouseTel = whouseTel;
	}

	public String getWhouseAddr() {
		return whouseAddr;
	}

	public void setWhouseAddr(String whouseAddr) {
		this.whouseAddr = whouseAddr;
	}

	public String getWareHouseNo() {
		return wareHouseNo;
	}

	public void setWareHouseNo(String wareHouseNo) {
		this.wareHouseNo = wareHouseNo;
	}

	public String getWareHouseName() {
		return wareHouseName;
	}

	public void setWareHouseName(String wareHouseName) {
		this.wareHouseName = wareHouseName;
	}

	public String getSourceBill() {
		return sourceBill;
	}

	public void setSourceBill(String sourceBill) {
		this.sourceBill = sourceBill;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getOutWhouseNo() {
		return outWhouseNo;
	}

	public void setOutWhouseNo(String outWhouseNo) {
		this.outWhouseNo = outWhouseNo;
	}

	public String getOutWhouseName() {
		return outWhouseName;
	}

	public void setOutWhouseName(String outWhouseName) {
		this.outWhouseName = outWhouseName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getBranchWhouse() {
		return branchWhouse;
	}

	public void setBranchWhouse(String branchWhouse) {
		this.branchWhouse = branchWhouse;
	}

	public String getWhouseName() {
		return whouseName;
	}

	public void setWhouseName(String whouseName) {
		this.whouseName = whouseName;
	}

	public String getOrderComments() {
		return orderComments;
	}

	public void setOrderComments(String orderComments) {
		this.orderComments = orderComments;
	}

	/**
	 * Money amounts are independent BigDecimal values, so no getter derives receivable from the
	 * others; whoever sets them keeps them consistent.
	 */
	public BigDecimal getAllowanceAmount() {
		return allowanceAmount;
	}

	public void setAllowanceAmount(BigDecimal allowanceAmount) {
		this.allowanceAmount = allowanceAmount;
	}

	/**
	 * The property is untaxedAmout, while PrintingChuHuoDanBean names the same kind of value
	 * untaxedAmount. Code or templates reading both beans by property name must use each bean's
	 * own spelling, and renaming this getter renames the property.
	 */
	public BigDecimal getUntaxedAmout() {
		return untaxedAmout;
	}

	public void setUntaxedAmout(BigDecimal untaxedAmout) {
		this.untaxedAmout = untaxedAmout;
	}

	/**
	 * taxAmout is likewise spelled differently from taxAmount in PrintingChuHuoDanBean.
	 */
	public BigDecimal getTaxAmout() {
		return taxAmout;
	}

	public void setTaxAmout(BigDecimal taxAmout) {
		this.taxAmout = taxAmout;
	}

	public BigDecimal getReceivableAmount() {
		return receivableAmount;
	}

	public void setReceivableAmount(BigDecimal receivableAmount) {
		this.receivableAmount = receivableAmount;
	}

	public BigDecimal getWeightTotal() {
		return weightTotal;
	}

	public void setWeightTotal(BigDecimal weightTotal) {
		this.weightTotal = weightTotal;
	}

	public BigDecimal getVolumeTotal() {
		return volumeTotal;
	}

	public void setVolumeTotal(BigDecimal volumeTotal) {
		this.volumeTotal = volumeTotal;
	}

	/**
	 * Counts are Integer wrappers, so an unset total is null and unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getBoxesTotal() {
		return boxesTotal;
	}

	public void setBoxesTotal(Integer boxesTotal) {
		this.boxesTotal = boxesTotal;
	}

	public Integer getPackageTotal() {
		return packageTotal;
	}

	public void setPackageTotal(Integer packageTotal) {
		this.packageTotal = packageTotal;
	}

	public Integer getPlaceNumbers() {
		return placeNumbers;
	}

	public void setPlaceNumbers(Integer placeNumbers) {
		this.placeNumbers = placeNumbers;
	}

	public String getPrintType() {
		return printType;
	}

	public void setPrintType(String printType) {
		this.printType = printType;
	}

	public String getAppointStatus() {
		return appointStatus;
	}

	public void setAppointStatus(String appointStatus) {
		this.appointStatus = appointStatus;
	}

	public Integer getPrintFrequency() {
		return printFrequency;
	}

	public void setPrintFrequency(Integer printFrequency) {
		this.printFrequency = printFrequency;
	}

	public String getPrintUser() {
		return printUser;
	}

	public void setPrintUser(String printUser) {
		this.printUser = printUser;
	}

	/**
	 * Trims trailing zeros after a decimal point from a number already rendered as text. For
	 * example, "12.500" becomes "12.5" and "12.000" becomes "12", while "100", ".5" and null come
	 * back unchanged.
	 */
	public static String replace(String s) {
		// The dot must sit past index 0. That keeps "100" from losing its zeros and becoming "1",
		// and it also leaves a leading-dot string such as ".50" untouched.
		if (null != s && s.indexOf(".") > 0) {
			// The quantifier is reluctant, but the end anchor forces the leftmost match to cover
			// the whole trailing run of zeros, so "12.500" loses "00". Inner zeros survive, so
			// "10.05" is unchanged.
			s = s.replaceAll("0+?$", "");// 去掉多余的0
			// Drops a dot left dangling by the previous step, as in "12." to "12". It must run
			// after the zero strip; in the other order, "12.000" would end as "12.".
			s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
		}
		return s;
	}

	/**
	 * Returns the stored data source itself, so advancing it with next() changes the cursor that
	 * every holder of this bean sees.
	 */
	public JRBeanCollectionDataSource getProductList() {
		return productList;
	}

	public void setProductList(JRBeanCollectionDataSource productList) {
		this.productList = productList;
	}

	public String getElectronicReceipt() {
		return electronicReceipt;
	}

	public void setElectronicReceipt(String electronicReceipt) {
		this.electronicReceipt = electronicReceipt;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getCardAppointed() {
		return cardAppointed;
	}

	public void setCardAppointed(String cardAppointed) {
		this.cardAppointed = cardAppointed;
	}

	public String getDriverAppointed() {
		return driverAppointed;
	}

	public void setDriverAppointed(String driverAppointed) {
		this.driverAppointed = driverAppointed;
	}

	/**
	 * Print time is stored as text in whatever format the setter received.
	 */
	public String getPrintTime() {
		return printTime;
	}

	public void setPrintTime(String printTime) {
		this.printTime = printTime;
	}

}
