/*
 * Extends TreeNode with a status String and a typed child list, so a tree can be built one child
 * at a time.
 */
package com.nornerex.chainwork.upm.organize.bean;

import com.nornerex.core.entity.base.TreeNode;

import java.util.ArrayList;
import java.util.List;

public class EsCompanyFunctionNodeBean extends TreeNode {

    private static final long serialVersionUID = 5984694325939946481L;
    private String status;
    private List<EsCompanyFunctionNodeBean> children;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores the caller's list itself, so later addChild calls append to that same list.
     */
    public void setChildren(List<EsCompanyFunctionNodeBean> children) {
        this.children = children;
    }

    public List<EsCompanyFunctionNodeBean> getChildren() {
        return children;
    }

    /**
     * Creates the list on first use, so getChildren returns null until addChild or setChildren
     * runs; duplicate and null nodes are appended as given.
     */
    public void addChild(EsCompanyFunctionNodeBean node) {
        if (children == null)
            children = new ArrayList<EsCompanyFunctionNodeBean>();
        children.add(node);
    }
}
