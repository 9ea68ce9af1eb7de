/*
 * Holds one page configuration header: a pageCode, a lineNo, a restriction text, a remark, audit
 * columns and the login and display names of the creator and modifier. All properties are plain
 * getter and setter pairs with no checks, so each stays null until set. The page service saves
 * such a header together with a separate list of SysPageObjectBean details and returns one by a
 * Long id through getHeader. The bean also carries its own list of the same detail type in
 * deleteDetailBeans.
 */
package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 页面配置表
 */
public class SysPageBean implements Serializable {

    private static final long serialVersionUID = 1323102526797011169L;

    /**
     * getHeader takes a Long jobId; here jobId is boxed, so it is null until set.
     */
    private Long jobId;
    private String pageCode;
    /**
     * lineNo is a String, not a number, so if it is compared as text "10" comes before "9".
     */
    private String lineNo;
    private String restriction;
    private String remark;
    private Long recVer;
    private String creator;
    /**
     * Both Date fields are kept and returned by reference, with no copy.
     */
    private Date createTime;
    private String modifier;
    private Date modifyTime;
    private Long recStatus;
    private String timeZone;
    /**
     * The login-name and display-name fields sit beside creator and modifier as separate strings;
     * setting creator does not fill them.
     */
    private String creatorLoginName;
    private String modifierLoginName;
    private String creatorUserNameCn;
    private String modifierUserNameCn;

    /**
     * The list is stored and returned as the same reference, so adding to or clearing it through
     * the getter changes this bean, and it is null, not empty, until set.
     */
    private List<SysPageObjectBean> deleteDetailBeans;


    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public String getPageCode() {
        return pageCode;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getRestriction() {
        return restriction;
    }

    public void setRestriction(String restriction) {
        this.restriction = restriction;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getRecVer() {
        return recVer;
    }

    public void setRecVer(Long recVer) {
        this.recVer = recVer;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Long getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(Long recStatus) {
        this.recStatus = recStatus;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getCreatorLoginName() {
        return creatorLoginName;
    }

    public void setCreatorLoginName(String creatorLoginName) {
        this.creatorLoginName = creatorLoginName;
    }

    public String getModifierLoginName() {
        return modifierLoginName;
    }

    public void setModifierLoginName(String modifierLoginName) {
        this.modifierLoginName = modifierLoginName;
    }

    public String getCreatorUserNameCn() {
        return creatorUserNameCn;
    }

    public void setCreatorUserNameCn(String creatorUserNameCn) {
        this.creatorUserNameCn = creatorUserNameCn;
    }

    public String getModifierUserNameCn() {
        return modifierUserNameCn;
    }

    public void setModifierUserNameCn(String modifierUserNameCn) {
        this.modifierUserNameCn = modifierUserNameCn;
    }

    public List<SysPageObjectBean> getDeleteDetailBeans() {
        return deleteDetailBeans;
    }

    public void setDeleteDetailBeans(List<SysPageObjectBean> deleteDetailBeans) {
        this.deleteDetailBeans = deleteDetailBeans;
    }

}
