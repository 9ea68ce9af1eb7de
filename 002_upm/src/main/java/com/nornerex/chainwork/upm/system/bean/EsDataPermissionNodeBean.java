/*
 * A tree node for data-permission menus that extends TreeNode. It carries the function code,
 * English name and URL fields of EsFunctionResourceNodeBean, under the same names and types, plus
 * a node-type string and a pop-up flag.
 */
package com.nornerex.chainwork.upm.system.bean;

import com.nornerex.core.entity.base.TreeNode;

public class EsDataPermissionNodeBean extends TreeNode {

	private static final long serialVersionUID = 13842446545217453L;
    
	private Long esfrFunctionCode;//功能菜单ID
	private String esfrFunctionNameEn;//功能菜单名称
	private String esfrUrl;//功能菜单链接地址
	private String type;//父子节点标识
	/**
	 * Boxed Boolean, so it may be null; a caller that unboxes it must check for null first, or it
	 * throws NullPointerException.
	 */
	private Boolean isPop;//是否弹窗
	
	public Long getEsfrFunctionCode() {
		return esfrFunctionCode;
	}
	public void setEsfrFunctionCode(Long esfrFunctionCode) {
		this.esfrFunctionCode = esfrFunctionCode;
	}
	public String getEsfrFunctionNameEn() {
		return esfrFunctionNameEn;
	}
	public void setEsfrFunctionNameEn(String esfrFunctionNameEn) {
		this.esfrFunctionNameEn = esfrFunctionNameEn;
	}
	public String getEsfrUrl() {
		return esfrUrl;
	}
	public void setEsfrUrl(String esfrUrl) {
		this.esfrUrl = esfrUrl;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Boolean getIsPop() {
		return isPop;
	}
	public void setIsPop(Boolean isPop) {
		this.isPop = isPop;
	}
	
}
