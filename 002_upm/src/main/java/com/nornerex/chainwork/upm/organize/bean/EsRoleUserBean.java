/*
 * A plain serializable record pairing a role id with one user's id, login name and Chinese name,
 * plus that user's company id and company name.
 */
package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * 角色用户关联对象
 *
 */
public class EsRoleUserBean implements Serializable{

    /**
     * A fixed UID keeps previously serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = -5477080807517895636L;

    /**
     * 成员ID
     */
    private Long esusId;

    /**
     * 角色ID
     */
    private Long esroId;

    /**
     * 登录名
     */
    private String esusLoginName;

    /**
     * 中文名
     */
    private String esusUserNameCn;
    
    /**
     * 用户所属企业ID
     */
    private String escoId;
    /**
     * 企业名称
     */
    private String escoCompanyNameCn;
    /**
     * escoId is typed String here, unlike the Long company ids in EsRoleBean and EsUserBean, so
     * values moved between them need parsing or formatting.
     */
    public void setEscoId(String escoId) {
		this.escoId = escoId;
	}
    public String getEscoId() {
		return escoId;
	}
    public void setEscoCompanyNameCn(String escoCompanyNameCn) {
 		this.escoCompanyNameCn = escoCompanyNameCn;
 	}
    public String getEscoCompanyNameCn() {
 		return escoCompanyNameCn;
 	}
    /**
     * Setters only assign; nothing links esroId to a role object or checks that it exists.
     */
    public void setEsroId(Long esroId) {
        this.esroId = esroId;
    }

    public Long getEsroId() {
        return esroId;
    }


    public void setEsusId(Long esusId) {
        this.esusId = esusId;
    }

    public Long getEsusId() {
        return esusId;
    }


    public void setEsusLoginName(String esusLoginName) {
        this.esusLoginName = esusLoginName;
    }

    public String getEsusLoginName() {
        return esusLoginName;
    }


    public void setEsusUserNameCn(String esusUserNameCn) {
        this.esusUserNameCn = esusUserNameCn;
    }

    public String getEsusUserNameCn() {
        return esusUserNameCn;
    }
}
