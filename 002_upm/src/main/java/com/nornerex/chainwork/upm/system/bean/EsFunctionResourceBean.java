/*
 * Maps one menu function record as a plain serializable bean: a menu id and a parent id, display
 * names with an English variant, URL, path and permission id, enable, menu-kind and business-type
 * flags, numbered substr, subdate and subnum fields, and audit fields. Each field is declared next
 * to its own getter and setter. The accessors only read and write the fields with no checks, so
 * any validation happens in callers. The flags are Strings, not booleans.
 */
package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * 菜单功能表
 */
public class EsFunctionResourceBean implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized copies readable after compatible changes such as
	 * adding a field; changing the value makes older copies fail to deserialize.
	 */
	private static final long serialVersionUID = -4418924065616036337L;
	/**
	 * Boxed Long, so null is possible. esfrParentEsfrId has the same type, so code that matches a
	 * child to its parent must compare the two with equals, because == on Long objects compares
	 * references outside the small cached range.
	 */
	private java.lang.Long esfrId; // 菜单编号
	
	public java.lang.Long getEsfrId() {
		return esfrId;
	}

	public void setEsfrId(java.lang.Long esfrId) {
		this.esfrId = esfrId;
	}

	/**
	 * The bean never checks that the referenced parent exists or that following parents ends
	 * without a cycle.
	 */
	private java.lang.Long esfrParentEsfrId; // 上层菜单编号
	
	public java.lang.Long getEsfrParentEsfrId() {
		return esfrParentEsfrId;
	}

	public void setEsfrParentEsfrId(java.lang.Long esfrParentEsfrId) {
		this.esfrParentEsfrId = esfrParentEsfrId;
	}

	/**
	 * esfrFunctionCode is a Long kept apart from esfrId; both tree-node beans declare a field with
	 * this name and type.
	 */
	private java.lang.Long esfrFunctionCode;
	
	public java.lang.Long getEsfrFunctionCode() {
		return esfrFunctionCode;
	}

	public void setEsfrFunctionCode(java.lang.Long esfrFunctionCode) {
		this.esfrFunctionCode = esfrFunctionCode;
	}

	private java.lang.String esfrFunctionName; // 菜单名称
	
	public java.lang.String getEsfrFunctionName() {
		return esfrFunctionName;
	}

	public void setEsfrFunctionName(java.lang.String esfrFunctionName) {
		this.esfrFunctionName = esfrFunctionName;
	}

	/**
	 * A String flag, so compare it with equals; this class does not check which values it holds.
	 */
	private java.lang.String esfrIsEnable; // 启动用状态
	
	public java.lang.String getEsfrIsEnable() {
		return esfrIsEnable;
	}

	public void setEsfrIsEnable(java.lang.String esfrIsEnable) {
		this.esfrIsEnable = esfrIsEnable;
	}

	private java.lang.String esfrUrl;
	
	public java.lang.String getEsfrUrl() {
		return esfrUrl;
	}

	public void setEsfrUrl(java.lang.String esfrUrl) {
		this.esfrUrl = esfrUrl;
	}

	private java.lang.String esfrDesc;
	
	public java.lang.String getEsfrDesc() {
		return esfrDesc;
	}

	public void setEsfrDesc(java.lang.String esfrDesc) {
		this.esfrDesc = esfrDesc;
	}

	private java.lang.String esfrShortcutKey;
	
	public java.lang.String getEsfrShortcutKey() {
		return esfrShortcutKey;
	}

	public void setEsfrShortcutKey(java.lang.String esfrShortcutKey) {
		this.esfrShortcutKey = esfrShortcutKey;
	}

	private java.lang.String esfrToolbar; // 工具栏
	
	public java.lang.String getEsfrToolbar() {
		return esfrToolbar;
	}

	public void setEsfrToolbar(java.lang.String esfrToolbar) {
		this.esfrToolbar = esfrToolbar;
	}

	private java.lang.String esfrRightmenu; // 右键菜单
	
	public java.lang.String getEsfrRightmenu() {
		return esfrRightmenu;
	}

	public void setEsfrRightmenu(java.lang.String esfrRightmenu) {
		this.esfrRightmenu = esfrRightmenu;
	}

	private java.lang.String esfrFunctionType; // 类型
	
	public java.lang.String getEsfrFunctionType() {
		return esfrFunctionType;
	}

	public void setEsfrFunctionType(java.lang.String esfrFunctionType) {
		this.esfrFunctionType = esfrFunctionType;
	}

	/**
	 * esfrPermId is a String while esfrId is a Long, so the two cannot be compared without a
	 * conversion.
	 */
	private java.lang.String esfrPermId;
	
	public java.lang.String getEsfrPermId() {
		return esfrPermId;
	}

	public void setEsfrPermId(java.lang.String esfrPermId) {
		this.esfrPermId = esfrPermId;
	}

	private java.lang.String esfrPath;
	
	public java.lang.String getEsfrPath() {
		return esfrPath;
	}

	public void setEsfrPath(java.lang.String esfrPath) {
		this.esfrPath = esfrPath;
	}

	/**
	 * The numbered substr fields, and the subdate and subnum groups below, are plain holders whose
	 * meaning this class does not fix.
	 */
	private java.lang.String esfrSubstr1;
	
	public java.lang.String getEsfrSubstr1() {
		return esfrSubstr1;
	}

	public void setEsfrSubstr1(java.lang.String esfrSubstr1) {
		this.esfrSubstr1 = esfrSubstr1;
	}

	private java.lang.String esfrSubstr2;
	
	public java.lang.String getEsfrSubstr2() {
		return esfrSubstr2;
	}

	public void setEsfrSubstr2(java.lang.String esfrSubstr2) {
		this.esfrSubstr2 = esfrSubstr2;
	}

	private java.lang.String esfrSubstr3;
	
	public java.lang.String getEsfrSubstr3() {
		return esfrSubstr3;
	}

	public void setEsfrSubstr3(java.lang.String esfrSubstr3) {
		this.esfrSubstr3 = esfrSubstr3;
	}

	private java.lang.String esfrSubstr4;
	
	public java.lang.String getEsfrSubstr4() {
		return esfrSubstr4;
	}

	public void setEsfrSubstr4(java.lang.String esfrSubstr4) {
		this.esfrSubstr4 = esfrSubstr4;
	}

	private java.lang.String esfrSubstr5;
	
	public java.lang.String getEsfrSubstr5() {
		return esfrSubstr5;
	}

	public void setEsfrSubstr5(java.lang.String esfrSubstr5) {
		this.esfrSubstr5 = esfrSubstr5;
	}

	private java.lang.String esfrSubstr6;
	
	public java.lang.String getEsfrSubstr6() {
		return esfrSubstr6;
	}

	public void setEsfrSubstr6(java.lang.String esfrSubstr6) {
		this.esfrSubstr6 = esfrSubstr6;
	}

	/**
	 * esfrSubstr8 is declared before esfrSubstr7, and esfrSubdate5 before esfrSubdate4;
	 * declaration order has no effect on access through the getters and setters.
	 */
	private java.lang.String esfrSubstr8;
	
	public java.lang.String getEsfrSubstr8() {
		return esfrSubstr8;
	}

	public void setEsfrSubstr8(java.lang.String esfrSubstr8) {
		this.esfrSubstr8 = esfrSubstr8;
	}

	private java.lang.String esfrSubstr7;
	
	public java.lang.String getEsfrSubstr7() {
		return esfrSubstr7;
	}

	public void setEsfrSubstr7(java.lang.String esfrSubstr7) {
		this.esfrSubstr7 = esfrSubstr7;
	}

	/**
	 * Every Date field here is stored and returned by reference, so mutating a Date obtained from
	 * a getter also changes this bean.
	 */
	private java.util.Date esfrSubdate1;
	
	public java.util.Date getEsfrSubdate1() {
		return esfrSubdate1;
	}

	public void setEsfrSubdate1(java.util.Date esfrSubdate1) {
		this.esfrSubdate1 = esfrSubdate1;
	}

	private java.util.Date esfrSubdate2;
	
	public java.util.Date getEsfrSubdate2() {
		return esfrSubdate2;
	}

	public void setEsfrSubdate2(java.util.Date esfrSubdate2) {
		this.esfrSubdate2 = esfrSubdate2;
	}

	private java.util.Date esfrSubdate3;
	
	public java.util.Date getEsfrSubdate3() {
		return esfrSubdate3;
	}

	public void setEsfrSubdate3(java.util.Date esfrSubdate3) {
		this.esfrSubdate3 = esfrSubdate3;
	}

	private java.util.Date esfrSubdate5;
	
	public java.util.Date getEsfrSubdate5() {
		return esfrSubdate5;
	}

	public void setEsfrSubdate5(java.util.Date esfrSubdate5) {
		this.esfrSubdate5 = esfrSubdate5;
	}

	private java.util.Date esfrSubdate4;
	
	public java.util.Date getEsfrSubdate4() {
		return esfrSubdate4;
	}

	public void setEsfrSubdate4(java.util.Date esfrSubdate4) {
		this.esfrSubdate4 = esfrSubdate4;
	}

	/**
	 * The numeric fields are boxed Long, so null is allowed, and unboxing a null value throws
	 * NullPointerException.
	 */
	private java.lang.Long esfrSubnum1;
	
	public java.lang.Long getEsfrSubnum1() {
		return esfrSubnum1;
	}

	public void setEsfrSubnum1(java.lang.Long esfrSubnum1) {
		this.esfrSubnum1 = esfrSubnum1;
	}

	private java.lang.Long esfrSubnum2;
	
	public java.lang.Long getEsfrSubnum2() {
		return esfrSubnum2;
	}

	public void setEsfrSubnum2(java.lang.Long esfrSubnum2) {
		this.esfrSubnum2 = esfrSubnum2;
	}

	private java.lang.Long esfrSubnum3;
	
	public java.lang.Long getEsfrSubnum3() {
		return esfrSubnum3;
	}

	public void setEsfrSubnum3(java.lang.Long esfrSubnum3) {
		this.esfrSubnum3 = esfrSubnum3;
	}

	/**
	 * recVer, createTime, creator, modifyTime and modifier have the same names and types as in
	 * EsExcelConfigDetailBean.
	 */
	private java.lang.Long recVer;
	
	public java.lang.Long getRecVer() {
		return recVer;
	}

	public void setRecVer(java.lang.Long recVer) {
		this.recVer = recVer;
	}

	private java.util.Date createTime;
	
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	private java.lang.String creator;
	
	public java.lang.String getCreator() {
		return creator;
	}

	public void setCreator(java.lang.String creator) {
		this.creator = creator;
	}

	private java.util.Date modifyTime;
	
	public java.util.Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(java.util.Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	private java.lang.String modifier;
	
	public java.lang.String getModifier() {
		return modifier;
	}

	public void setModifier(java.lang.String modifier) {
		this.modifier = modifier;
	}

	/**
	 * Kept as a String, so test it with equals on a String literal rather than ==, which compares
	 * references.
	 */
	private java.lang.String esfrIsMenu; // 1：菜单  0：非菜单
	
	public java.lang.String getEsfrIsMenu() {
		return esfrIsMenu;
	}

	public void setEsfrIsMenu(java.lang.String esfrIsMenu) {
		this.esfrIsMenu = esfrIsMenu;
	}

	/**
	 * Like esfrIsMenu, this is a String flag, and nothing here limits it to the two values named
	 * in the field comment.
	 */
	private java.lang.String esfrBusinessType; // 1：供应商 0：CW-UM
	
	public java.lang.String getEsfrBusinessType() {
		return esfrBusinessType;
	}

	public void setEsfrBusinessType(java.lang.String esfrBusinessType) {
		this.esfrBusinessType = esfrBusinessType;
	}
	
	/**
	 * Both tree-node beans carry esfrFunctionNameEn but not esfrFunctionName, so only the English
	 * name reaches a node through a field of the same name.
	 */
	private java.lang.String esfrFunctionNameEn; // 英文菜单名称
	
	public java.lang.String getEsfrFunctionNameEn() {
		return esfrFunctionNameEn;
	}

	public void setEsfrFunctionNameEn(java.lang.String esfrFunctionNameEn) {
		this.esfrFunctionNameEn = esfrFunctionNameEn;
	}

	/**
	 * Boxed Long, so sorting by sequence must handle null values, because unboxing or calling
	 * compareTo on a null throws NullPointerException.
	 */
	private java.lang.Long esfrSequenceNo; //序号
	
	public java.lang.Long getEsfrSequenceNo() {
		return esfrSequenceNo;
	}

	public void setEsfrSequenceNo(java.lang.Long esfrSequenceNo) {
		this.esfrSequenceNo = esfrSequenceNo;
	}

	/**
	 * esfrParentControl, esfrManager and esfrStyle are free Strings with no format enforced by
	 * this class.
	 */
	private java.lang.String esfrParentControl; //父菜单属性
	
	public java.lang.String getEsfrParentControl() {
		return esfrParentControl;
	}

	public void setEsfrParentControl(java.lang.String esfrParentControl) {
		this.esfrParentControl = esfrParentControl;
	}

	private java.lang.String esfrManager; //管理员
	
	public java.lang.String getEsfrManager() {
		return esfrManager;
	}

	public void setEsfrManager(java.lang.String esfrManager) {
		this.esfrManager = esfrManager;
	}

	private java.lang.String esfrStyle; //顶级菜单样式
	
	public java.lang.String getEsfrStyle() {
		return esfrStyle;
	}

	public void setEsfrStyle(java.lang.String esfrStyle) {
		this.esfrStyle = esfrStyle;
	}
	
}
