/*
 * A menu tree node that extends TreeNode with the function code, English name and URL fields of
 * EsFunctionResourceBean, under the same names and types.
 */
package com.nornerex.chainwork.upm.system.bean;

import com.nornerex.core.entity.base.TreeNode;

/**
 * 菜单功能树模型类
 */
public class EsFunctionResourceNodeBean extends TreeNode {

	/**
	 * Its own fixed serialVersionUID keeps serialized nodes readable after compatible changes such
	 * as adding a field.
	 */
	private static final long serialVersionUID = 188424499270217453L;
    
	private Long esfrFunctionCode;//功能菜单ID
	private String esfrFunctionNameEn;//功能菜单名称
	private String esfrUrl;//功能菜单链接地址
	
	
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
	public Long getEsfrFunctionCode() {
		return esfrFunctionCode;
	}
	public void setEsfrFunctionCode(Long esfrFunctionCode) {
		this.esfrFunctionCode = esfrFunctionCode;
	}
	
}
