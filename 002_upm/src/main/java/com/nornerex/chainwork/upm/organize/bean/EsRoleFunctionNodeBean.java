/*
 * A role-function tree node that adds a status string and a typed child list to TreeNode.
 */
package com.nornerex.chainwork.upm.organize.bean;

import com.nornerex.core.entity.base.TreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 角色功能模块设置树节点实体
 */
public class EsRoleFunctionNodeBean extends TreeNode{
	private static final long serialVersionUID = 5984694325939946481L;
	private String status;	
	/**
	 * Stays null until setChildren or addChild is called, so getChildren returns null for a node
	 * with no children added.
	 */
	private List<EsRoleFunctionNodeBean> children;

	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}	
	
	public void setChildren(List<EsRoleFunctionNodeBean> children) {
		this.children = children;
	}
	
	public List<EsRoleFunctionNodeBean> getChildren() {
		return children;
	}

	/**
	 * 将节点增加到树中
	 * @param node
	 */
	public void addChild(EsRoleFunctionNodeBean node) {		
		// Creates the list lazily on the first add. After setChildren with a caller's list, later
		// adds append to that same list object.
		if (this.children == null) {
			this.children = new ArrayList<EsRoleFunctionNodeBean>();
		}
		
		this.children.add(node);		
	}		
}
