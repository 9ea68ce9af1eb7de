/*
 * Holds the header values of one printed document: station, customer and consignee, warehouse,
 * source-bill and invoice numbers, money amounts, weight, volume and count totals, print
 * bookkeeping and carrier details, plus the product lines as a JasperReports bean data source.
 * Every field has a plain getter and setter, and there is no other logic or shared state, so
 * whoever fills the bean decides formats and defaults. Dates and print time are kept as strings
 * and are printed as given. Amounts are BigDecimal and counts are Integer, so anything never set
 * stays null rather than zero.
 */
package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * No constructor is declared, so the implicit no-argument one applies and every property starts
 * null until its setter runs.
 */
public class PrintingChuHuoDanBean implements Serializable {
	
	/**
	 * Kept as a String rather than a number, so a numeric key must be turned into text before it
	 * is set.
	 */
	private String id;
	// 车场
	private String stationName;
	// 预约提货日期
	private String summonsDate;
	// 客户编号
	private String customerNo;
	// 客户名称
	private String customerName;
	// 收货人电话
	private String customerTel;
	// 收货地址
	private String consigneeAddress;
	// 数据来源
	private String dataSourece;
	// 存续回执单号
	private String b2bOutCode;
	// 电子回执单
	private String electronicReceipt;
	// 源单据
	private String sourceBill;
	// 客户仓库编码
	private String branchNo;
	// 客户仓库名称
	private String branceName;
	// visa单号
	private String summons;
	// 出库单号
	private String appoutvouch;
	// 存续发货仓库编号
	private String wareHouseNo;
	// 存续发货仓库名称
	private String wareHouseName;
	// Invoice号
	private String invoiceNo;



	// 制单人工号
	private String userId;
	// 制单人姓名
	private String userName;
	// 业务员姓名
	private String branchName;
	// 备注
	private String orderComments;
	// 折让金额
	private BigDecimal allowanceAmount;
	// 未含税金额
	private BigDecimal untaxedAmount;
	// 税额
	private BigDecimal taxAmount;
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
	//打印次数
	private Integer printFrequency;
	
	//是否已预约
	private String appointStatus;
	
	//打印类型
	private String printType;
	
	//打印人
	private String printUser;
	
	// 打印时间
	private String printTime;

	// 车队
	private String carrierName;
	// 车牌号
	private String cardAppointed;
	// 司机手机号
	private String driverAppointed;
	
	/**
	 * Product lines are held already wrapped in a JasperReports JRBeanCollectionDataSource rather
	 * than as a plain list, so a report can read them as rows directly; this bean neither builds
	 * nor copies it.
	 */
	private JRBeanCollectionDataSource productList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getSummonsDate() {
		return summonsDate;
	}

	public void setSummonsDate(String summonsDate) {
		this.summonsDate = summonsDate;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerTel() {
		return customerTel;
	}

	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}

	public String getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setConsigneeAddress(String consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	/**
	 * JavaBeans derives the property name from this getter, so the property is dataSourece exactly
	 * as spelled. Anything that reads it by name must use that spelling, and correcting the
	 * spelling renames the property.
	 */
	public String getDataSourece() {
		return dataSourece;
	}

	public void setDataSourece(String dataSourece) {
		this.dataSourece = dataSourece;
	}

	public String getB2bOutCode() {
		return b2bOutCode;
	}

	public void setB2bOutCode(String b2bOutCode) {
		this.b2bOutCode = b2bOutCode;
	}

	public String getElectronicReceipt() {
		return electronicReceipt;
	}

	public void setElectronicReceipt(String electronicReceipt) {
		this.electronicReceipt = electronicReceipt;
	}

	public String getSourceBill() {
		return sourceBill;
	}

	public void setSourceBill(String sourceBill) {
		this.sourceBill = sourceBill;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	/**
	 * branceName and branchName, declared further down, are two distinct properties one letter
	 * apart. Setting either leaves the other unchanged, so a by-name lookup that uses the wrong
	 * one quietly reads the other value.
	 */
	public String getBranceName() {
		return branceName;
	}

	public void setBranceName(String branceName) {
		this.branceName = branceName;
	}

	public String getSummons() {
		return summons;
	}

	public void setSummons(String summons) {
		this.summons = summons;
	}

	public String getAppoutvouch() {
		return appoutvouch;
	}

	public void setAppoutvouch(String appoutvouch) {
		this.appoutvouch = appoutvouch;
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

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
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

	/**
	 * Distinct from branceName above; the field comment here describes a person's name, not a
	 * warehouse.
	 */
	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getOrderComments() {
		return orderComments;
	}

	public void setOrderComments(String orderComments) {
		this.orderComments = orderComments;
	}

	/**
	 * The four money amounts are stored independently and no getter computes one from another, so
	 * any relation among discount, untaxed, tax and receivable amounts must be kept by whoever
	 * sets them.
	 */
	public BigDecimal getAllowanceAmount() {
		return allowanceAmount;
	}

	public void setAllowanceAmount(BigDecimal allowanceAmount) {
		this.allowanceAmount = allowanceAmount;
	}

	public BigDecimal getUntaxedAmount() {
		return untaxedAmount;
	}

	public void setUntaxedAmount(BigDecimal untaxedAmount) {
		this.untaxedAmount = untaxedAmount;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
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
	 * Counts use Integer wrappers, so an unset total comes back as null, and unboxing that into an
	 * int throws NullPointerException.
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

	/**
	 * The print count is only stored here; nothing in this class raises it when the bean is
	 * printed.
	 */
	public Integer getPrintFrequency() {
		return printFrequency;
	}

	public void setPrintFrequency(Integer printFrequency) {
		this.printFrequency = printFrequency;
	}

	public String getAppointStatus() {
		return appointStatus;
	}

	public void setAppointStatus(String appointStatus) {
		this.appointStatus = appointStatus;
	}

	public String getPrintType() {
		return printType;
	}

	public void setPrintType(String printType) {
		this.printType = printType;
	}

	public String getPrintUser() {
		return printUser;
	}

	public void setPrintUser(String printUser) {
		this.printUser = printUser;
	}

	/**
	 * Returns the held data source itself, so a consumer that advances it with next() moves the
	 * same cursor that any other holder of this bean sees.
	 */
	public JRBeanCollectionDataSource getProductList() {
		return productList;
	}

	public void setProductList(JRBeanCollectionDataSource productList) {
		this.productList = productList;
	}

	/**
	 * Print time is plain text, so its format is whatever the setter was given.
	 */
	public String getPrintTime() {
		return printTime;
	}

	public void setPrintTime(String printTime) {
		this.printTime = printTime;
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

	/**
	 * Carrier, plate and driver phone values are optional strings with no checking in this class.
	 */
	public String getDriverAppointed() {
		return driverAppointed;
	}

	public void setDriverAppointed(String driverAppointed) {
		this.driverAppointed = driverAppointed;
	}
	
}
