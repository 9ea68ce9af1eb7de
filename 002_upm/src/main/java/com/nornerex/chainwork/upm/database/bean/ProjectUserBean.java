/*
 * Holds one project-to-user link: its own key, the ids of the project and the user, and that
 * user's login name and contact details (email, office phone, extension and mobile) carried
 * alongside the ids.
 */
package com.nornerex.chainwork.upm.database.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;

/**
 * 
 * 项目与人员对应关系
 *
 */
public class ProjectUserBean extends UserBaseBean implements Serializable {
	
	private static final long serialVersionUID = 5877491920404708902L;

	/**
	 * 主键
	 */
	private Long ebpuId;
	/**
	 * 关联项目id
	 */
	private Long ebpuEbpjId;
	/**
	 * 关联人员id
	 */
	private Long ebpuEsusId;
	/**
	 * 登录名
	 */
	private String esusLoginName;
	/**
	 * 员工邮箱
	 */
	private String esusEmail;
	/**
	 * 员工电话
	 */
	private String esusTel;
	/**
	 * 员工分机电话
	 */
	private String esusExtPhone;
	/**
	 * 移动电话
	 */
	private String esusMobile;
	
	
	public Long getEbpuId() {
		return ebpuId;
	}

	public void setEbpuId(Long ebpuId) {
		this.ebpuId = ebpuId;
	}

	public Long getEbpuEbpjId() {
		return ebpuEbpjId;
	}

	public void setEbpuEbpjId(Long ebpuEbpjId) {
		this.ebpuEbpjId = ebpuEbpjId;
	}

	/**
	 * The ids are Long wrappers, so an unset link reads as null. The three ids are the only
	 * identifying fields, and the remaining strings are stored with no format check.
	 */
	public Long getEbpuEsusId() {
		return ebpuEsusId;
	}

	public void setEbpuEsusId(Long ebpuEsusId) {
		this.ebpuEsusId = ebpuEsusId;
	}

	public String getEsusLoginName() {
		return esusLoginName;
	}

	public void setEsusLoginName(String esusLoginName) {
		this.esusLoginName = esusLoginName;
	}

	public String getEsusEmail() {
		return esusEmail;
	}

	public void setEsusEmail(String esusEmail) {
		this.esusEmail = esusEmail;
	}

	public String getEsusTel() {
		return esusTel;
	}

	public void setEsusTel(String esusTel) {
		this.esusTel = esusTel;
	}

	public String getEsusExtPhone() {
		return esusExtPhone;
	}

	public void setEsusExtPhone(String esusExtPhone) {
		this.esusExtPhone = esusExtPhone;
	}
	
	public String getEsusMobile() {
		return esusMobile;
	}

	public void setEsusMobile(String esusMobile) {
		this.esusMobile = esusMobile;
	}

}
