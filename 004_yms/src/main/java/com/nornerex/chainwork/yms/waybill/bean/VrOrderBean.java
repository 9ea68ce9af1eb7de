/*
 * Holds one order header as plain mutable state. Every field is private, written only through its
 * setter and read back through its getter. The class does no validation, conversion or derived
 * calculation anywhere. The header combines record bookkeeping (id, creator, timestamps, status,
 * version), routing and warehouse data, customer and branch contact details, aggregate quantities
 * and money amounts, and generic spare slots. Every field uses a wrapper or reference type, so any
 * field that was never set reads back as null, and callers must null-check before unboxing.
 */
package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can be written with Java object serialization; every field
 * type here (Long, Integer, Double, String, Date) is itself serializable. The class does not
 * override equals or hashCode, so two beans holding the same id compare equal only when they are
 * the same object.
 */
public class VrOrderBean  implements Serializable {
	
	//主键ID
	private Long id;
	
	//创建人
	private String creator;
	
	//创建日期
	private Date createTime;
	
	//修改人
	private String modifier;
	
	//修改日期
	private Date modifyTime;
	
	//记录状态
	private Integer recStatus;
	
	//版本号
	private Long  recVer;
	
	//组织ID
	private String orgId;
	
	//单位
	private String stationId;
	
	//提货单号
	private String vrdoNo;
	
	//运单号
	private String orderNo;
	
	//单据来源
	private String sourceBill;
	
	//业务状态
	private String serviceStatus;
	
	//打印状态
	private String printType;
	
	//调车单号
	private String appoutvouch;
	
	//发车日期
	private Date summonsDate;

	//调车单号
	private String summonsNo;

	//线路编号
	private String lineNo;

	//线路名称
	private String lineName;

	//仓库编号
	private String warehouseNo;
	
	//仓库名称
	private String warehouseName;
	
	//仓库检查单号
	private String readuno;
	
	//收货人地址
	private String consigneeAddress;
	
	//客户编号
	private String customerNo;
	
	//客户名称
	private String customerName;
	
	//客户电话
	private String customerTel;
	
	//分支机构编码
	private String branchNo;
	
	//分支机构名称
	private String branchName;
	
	//客户单号
	private String customerOrder;
	
	//电子回单
	private String electronicReceipt;
	
	//B2B出库单号
	private String b2bOutCode;
	
	//数据来源
	private String dataSource;
	
	//用户ID
	private String userId;
	
	//用户姓名
	private String userName;
	
	//用户电话
	private String userTel;
	
	//提货仓库
	private String branchWhouse;
	
	//仓库名称
	private String whouseName ;
	
	//仓库电话
	private String whouseTel;
	
	//仓库地址
	private String whouseAddr;
	
	//总箱
	private Double boxesTotal;
	
	//总重量
	private Double weightTotal;
	
	//总体积
	private Double volumeTotal;
	
	//总件数
	private Double packageTotal;
	
	//总折扣
	private Double allowanceAmount;
	
	//未税金额
	private Double untaxedAmount;
	
	//税额
	private Double taxAmount;
	
	//金额
	private Double receivableAmount;
	
	//距离
	private  Double distance;
	
	//组立数
	private Double placeNumbers;
	
	//备用字段
	private String substr1;
	
	//备用字段
	private String substr2;
	
	//备用字段
	private Integer subnum1;
	
	
	//备用字段
	private Integer subnum2;
	
	//备用字段
	private Date subdate1;
	
	//备用字段
	private Date subdate2;
	
	//备注
	private String remark;
	
	/**
	 * The no-argument constructor leaves every field null. Callers or frameworks that build beans
	 * by reflection create the object here and then fill it through the setters.
	 */
	public VrOrderBean() {
	}

	/**
	 * Accepts null. The id is never generated or checked inside this class, so uniqueness depends
	 * entirely on whoever sets it.
	 */
	public void setId(Long id) {
			this.id = id;
	}

	/**
	 * Returns null until setId has been called with a value.
	 */
	public Long getId() {
			return id;
	}

	public void setCreator(String creator) {
	        this.creator = creator;
	}

	public String getCreator() {
	        return creator;
	}

	/**
	 * Stores the caller's Date reference rather than a copy, so later changes to that Date object
	 * also change this bean's createTime. The same holds for every Date setter and getter in this
	 * class.
	 */
	public void setCreateTime(Date createTime) {
	        this.createTime = createTime;
	}

	public Date getCreateTime() {
	        return createTime;
	}

	public void setModifier(String modifier) {
	        this.modifier = modifier;
	}

	public String getModifier() {
	        return modifier;
	}

	public void setModifyTime(Date modifyTime) {
	        this.modifyTime = modifyTime;
	}

	public Date getModifyTime() {
	        return modifyTime;
	}

	/**
	 * The status value is stored exactly as given, with no restriction on which numbers are
	 * allowed.
	 */
	public void setRecStatus(Integer recStatus) {
	        this.recStatus = recStatus;
	}

	public Integer getRecStatus() {
	        return recStatus;
	}

	/**
	 * The version is stored as given; nothing here increments it or compares it against a previous
	 * value.
	 */
	public void setRecVer(Long recVer) {
	        this.recVer = recVer;
	}

	public Long getRecVer() {
	        return recVer;
	}

	public void setOrgId(String orgId) {
	        this.orgId = orgId;
	}

	public String getOrgId() {
	        return orgId;
	}

	public void setStationId(String stationId) {
	        this.stationId = stationId;
	}

	public String getStationId() {
	        return stationId;
	}

	public void setVrdoNo(String vrdoNo) {
	        this.vrdoNo = vrdoNo;
	}

	public String getVrdoNo() {
	        return vrdoNo;
	}

	public void setOrderNo(String orderNo) {
	        this.orderNo = orderNo;
	}

	public String getOrderNo() {
	        return orderNo;
	}

	public void setSourceBill(String sourceBill) {
	        this.sourceBill = sourceBill;
	}

	public String getSourceBill() {
	        return sourceBill;
	}

	public void setServiceStatus(String serviceStatus) {
	        this.serviceStatus = serviceStatus;
	}

	public String getServiceStatus() {
	        return serviceStatus;
	}

	public void setPrintType(String printType) {
	        this.printType = printType;
	}

	public String getPrintType() {
	        return printType;
	}

	/**
	 * appoutvouch and summonsNo are two independent fields even though both carry the same label;
	 * setting one never changes the other.
	 */
	public void setAppoutvouch(String appoutvouch) {
	        this.appoutvouch = appoutvouch;
	}

	public String getAppoutvouch() {
	        return appoutvouch;
	}

	/**
	 * The stored Date is an instant with no separate time zone field, so how it maps to a calendar
	 * day is left to the caller.
	 */
	public void setSummonsDate(Date summonsDate) {
	        this.summonsDate = summonsDate;
	}

	public Date getSummonsDate() {
	        return summonsDate;
	}

	public void setSummonsNo(String summonsNo) {
	        this.summonsNo = summonsNo;
	}

	public String getSummonsNo() {
	        return summonsNo;
	}

	public void setLineNo(String lineNo) {
	        this.lineNo = lineNo;
	}

	public String getLineNo() {
	        return lineNo;
	}

	public void setLineName(String lineName) {
	        this.lineName = lineName;
	}

	public String getLineName() {
	        return lineName;
	}

	public void setWarehouseNo(String warehouseNo) {
	        this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
	        return warehouseNo;
	}
	
	/**
	 * warehouseName is separate from whouseName further down. The two are stored independently,
	 * and nothing here keeps them in step.
	 */
	public void setWarehouseName(String warehouseName) {
	        this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
	        return warehouseName;
	}

	public void setReaduno(String readuno) {
	        this.readuno = readuno;
	}

	public String getReaduno() {
	        return readuno;
	}

	public void setConsigneeAddress(String consigneeAddress) {
	        this.consigneeAddress = consigneeAddress;
	}

	public String getConsigneeAddress() {
	        return consigneeAddress;
	}

	public void setCustomerNo(String customerNo) {
	        this.customerNo = customerNo;
	}

	public String getCustomerNo() {
	        return customerNo;
	}

	public void setCustomerName(String customerName) {
	        this.customerName = customerName;
	}

	public String getCustomerName() {
	        return customerName;
	}

	public void setCustomerTel(String customerTel) {
	        this.customerTel = customerTel;
	}

	public String getCustomerTel() {
	        return customerTel;
	}

	public void setBranchNo(String branchNo) {
	        this.branchNo = branchNo;
	}

	public String getBranchNo() {
	        return branchNo;
	}

	public void setBranchName(String branchName) {
	        this.branchName = branchName;
	}

	public String getBranchName() {
	        return branchName;
	}

	public void setCustomerOrder(String customerOrder) {
	        this.customerOrder = customerOrder;
	}

	public String getCustomerOrder() {
	        return customerOrder;
	}

	public void setElectronicReceipt(String electronicReceipt) {
	        this.electronicReceipt = electronicReceipt;
	}

	public String getElectronicReceipt() {
	        return electronicReceipt;
	}

	public void setB2bOutCode(String b2bOutCode) {
	        this.b2bOutCode = b2bOutCode;
	}

	public String getB2bOutCode() {
	        return b2bOutCode;
	}

	public void setDataSource(String dataSource) {
	        this.dataSource = dataSource;
	}

	public String getDataSource() {
	        return dataSource;
	}

	public void setUserId(String userId) {
	        this.userId = userId;
	}

	public String getUserId() {
	        return userId;
	}

	public void setUserName(String userName) {
	        this.userName = userName;
	}

	public String getUserName() {
	        return userName;
	}

	public void setUserTel(String userTel) {
	        this.userTel = userTel;
	}

	public String getUserTel() {
	        return userTel;
	}

	/**
	 * branchWhouse, whouseName, whouseTel and whouseAddr form a second group of warehouse details,
	 * held apart from warehouseNo and warehouseName.
	 */
	public void setBranchWhouse(String branchWhouse) {
	        this.branchWhouse = branchWhouse;
	}

	public String getBranchWhouse() {
	        return branchWhouse;
	}

	public void setWhouseName(String whouseName) {
	        this.whouseName = whouseName;
	}

	public String getWhouseName() {
	        return whouseName;
	}

	public void setWhouseTel(String whouseTel) {
	        this.whouseTel = whouseTel;
	}

	public String getWhouseTel() {
	        return whouseTel;
	}

	public void setWhouseAddr(String whouseAddr) {
	        this.whouseAddr = whouseAddr;
	}

	public String getWhouseAddr() {
	        return whouseAddr;
	}

	/**
	 * The totals are plain stored values. The bean never sums them from any product lines, so they
	 * change only when a setter is called.
	 */
	public void setBoxesTotal(Double boxesTotal) {
	        this.boxesTotal = boxesTotal;
	}

	public Double getBoxesTotal() {
	        return boxesTotal;
	}

	public void setWeightTotal(Double weightTotal) {
	        this.weightTotal = weightTotal;
	}

	public Double getWeightTotal() {
	        return weightTotal;
	}

	public void setVolumeTotal(Double volumeTotal) {
	        this.volumeTotal = volumeTotal;
	}

	public Double getVolumeTotal() {
	        return volumeTotal;
	}

	public void setPackageTotal(Double packageTotal) {
	        this.packageTotal = packageTotal;
	}

	public Double getPackageTotal() {
	        return packageTotal;
	}

	/**
	 * allowanceAmount, untaxedAmount, taxAmount and receivableAmount are independent. For example,
	 * setting untaxedAmount to 100.0 and taxAmount to 13.0 leaves receivableAmount null until it
	 * is set separately, and no relation among the four is checked.
	 */
	public void setAllowanceAmount(Double allowanceAmount) {
	        this.allowanceAmount = allowanceAmount;
	}

	public Double getAllowanceAmount() {
	        return allowanceAmount;
	}

	public void setUntaxedAmount(Double untaxedAmount) {
	        this.untaxedAmount = untaxedAmount;
	}

	public Double getUntaxedAmount() {
	        return untaxedAmount;
	}

	public void setTaxAmount(Double taxAmount) {
	        this.taxAmount = taxAmount;
	}

	public Double getTaxAmount() {
	        return taxAmount;
	}

	/**
	 * Amounts are held as Double, so a value such as 0.1 + 0.2 is a binary approximation rather
	 * than exactly 0.3. This class does no rounding to currency precision.
	 */
	public void setReceivableAmount(Double receivableAmount) {
	        this.receivableAmount = receivableAmount;
	}

	public Double getReceivableAmount() {
	        return receivableAmount;
	}

	/**
	 * distance and placeNumbers are stored as given, with no unit conversion; zero or negative
	 * values are accepted unchanged.
	 */
	public void setDistance(Double distance) {
	        this.distance = distance;
	}

	public Double getDistance() {
	        return distance;
	}

	public void setPlaceNumbers(Double placeNumbers) {
	        this.placeNumbers = placeNumbers;
	}

	public Double getPlaceNumbers() {
	        return placeNumbers;
	}

	public void setSubstr1(String substr1) {
	        this.substr1 = substr1;
	}

	public String getSubstr1() {
	        return substr1;
	}

	public void setSubstr2(String substr2) {
	        this.substr2 = substr2;
	}

	public String getSubstr2() {
	        return substr2;
	}

	/**
	 * The spare Integer slots unbox only when non-null, so calling intValue() on getSubnum1() for
	 * a bean where it was never set throws NullPointerException.
	 */
	public void setSubnum1(Integer subnum1) {
	        this.subnum1 = subnum1;
	}

	public Integer getSubnum1() {
	        return subnum1;
	}

	public void setSubnum2(Integer subnum2) {
	        this.subnum2 = subnum2;
	}

	public Integer getSubnum2() {
	        return subnum2;
	}

	/**
	 * The spare Date slots share the same reference behaviour as createTime: the stored object is
	 * the caller's own Date.
	 */
	public void setSubdate1(Date subdate1) {
	        this.subdate1 = subdate1;
	}

	public Date getSubdate1() {
	        return subdate1;
	}

	public void setSubdate2(Date subdate2) {
	        this.subdate2 = subdate2;
	}

	public Date getSubdate2() {
	        return subdate2;
	}

	/**
	 * The remark is stored without trimming or any length limit.
	 */
	public void setRemark(String remark) {
	        this.remark = remark;
	}

	public String getRemark() {
	        return remark;
	}

}
