/*
 * Holds one product line as plain mutable state, with fields written only through setters and read
 * back through getters and no validation or computed values. It carries the same vrdoNo and
 * orderNo fields as VrOrderBean, which a caller can use to match lines with an order header. It
 * also holds item identity, physical measures, quantities, price and amount. Any field that was
 * never set reads back as null.
 */
package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable like VrOrderBean. It inherits identity-based equals and hashCode from Object, so
 * two lines with equal values are still distinct unless they are the same object.
 */
public class VrOrderProductBean  implements Serializable {
	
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
	
	//商品编号
	private String productNo;
	
	//商品名称
	private String productName;
	
	//商品单据类型
	private String productType;
	
	//箱
	private Double boxes;
	
	//重量
	private Double weight;
	
	//体积
	private Double volume;
	
	//商品风格
	private String style;
	
	//计量单位
	private String unitName;
	
	//待回单数量
	private Double outQuantity1;
	
	//出库复数量
	private Double outQuantity2;
	
	//组立数
	private Double placeNumber;
	
	//单价
	private Double price;
	
	//合计
	private Double amt;
	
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
	 * Leaves every field null, so a line built by reflection has no vrdoNo or orderNo until those
	 * setters are called.
	 */
	public VrOrderProductBean() {
	}

	public void setId(Long id) {
			this.id = id;
	}

	public Long getId() {
			return id;
	}

	public void setCreator(String creator) {
	        this.creator = creator;
	}

	public String getCreator() {
	        return creator;
	}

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

	public void setRecStatus(Integer recStatus) {
	        this.recStatus = recStatus;
	}

	public Integer getRecStatus() {
	        return recStatus;
	}

	/**
	 * The version is stored as given; nothing here increments it.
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

	/**
	 * The getter comes before the setter here, unlike the rest of the class. The behaviour is the
	 * same plain read and write.
	 */
	public String getVrdoNo() {
		return vrdoNo;
	}

	public void setVrdoNo(String vrdoNo) {
		this.vrdoNo = vrdoNo;
	}

	public void setOrderNo(String orderNo) {
	        this.orderNo = orderNo;
	}

	public String getOrderNo() {
	        return orderNo;
	}

	public void setProductNo(String productNo) {
	        this.productNo = productNo;
	}

	public String getProductNo() {
	        return productNo;
	}

	public void setProductName(String productName) {
	        this.productName = productName;
	}

	public String getProductName() {
	        return productName;
	}

	public void setProductType(String productType) {
	        this.productType = productType;
	}

	public String getProductType() {
	        return productType;
	}

	/**
	 * boxes, weight and volume are stored per line as given. Nothing here adds them into the
	 * order-level totals on VrOrderBean.
	 */
	public void setBoxes(Double boxes) {
	        this.boxes = boxes;
	}

	public Double getBoxes() {
	        return boxes;
	}

	public void setWeight(Double weight) {
	        this.weight = weight;
	}

	public Double getWeight() {
	        return weight;
	}

	public void setVolume(Double volume) {
	        this.volume = volume;
	}

	public Double getVolume() {
	        return volume;
	}

	public void setStyle(String style) {
	        this.style = style;
	}

	public String getStyle() {
	        return style;
	}

	public void setUnitName(String unitName) {
	        this.unitName = unitName;
	}

	public String getUnitName() {
	        return unitName;
	}

	/**
	 * outQuantity1 and outQuantity2 are two independent quantities; setting one changes neither
	 * the other nor placeNumber.
	 */
	public void setOutQuantity1(Double outQuantity1) {
	        this.outQuantity1 = outQuantity1;
	}

	public Double getOutQuantity1() {
	        return outQuantity1;
	}

	public void setOutQuantity2(Double outQuantity2) {
	        this.outQuantity2 = outQuantity2;
	}

	public Double getOutQuantity2() {
	        return outQuantity2;
	}

	public void setPlaceNumber(Double placeNumber) {
	        this.placeNumber = placeNumber;
	}

	public Double getPlaceNumber() {
	        return placeNumber;
	}

	/**
	 * price and amt are not linked. Setting price to 2.5 and outQuantity1 to 4.0 leaves amt null,
	 * not 10.0, until setAmt is called.
	 */
	public void setPrice(Double price) {
	        this.price = price;
	}

	public Double getPrice() {
	        return price;
	}

	public void setAmt(Double amt) {
	        this.amt = amt;
	}

	public Double getAmt() {
	        return amt;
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
	 * The Date slots keep the caller's reference, so editing the passed Date afterwards also
	 * changes the stored value.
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
