/*
 * Carries a project's base data, inherited from ProjectBaseBean, together with three lists: the
 * project's users split into selected and not-selected groups, and the project's certifications.
 * Each list is held by reference, with no copying and no empty-list default, so a list stays null
 * until its setter is called.
 */
package com.nornerex.chainwork.upm.database.bean;

import java.util.List;

public class ProjectBean extends ProjectBaseBean{

	private static final long serialVersionUID = -3739703995143741420L;

	/**
	 * 项目已选用户
	 */
	private List<ProjectUserBean> selectedUsers;
	/**
	 * 项目未选用户
	 */
	private List<ProjectUserBean> noSelectedUsers;
	/**
	 * 项目认证
	 */
	private List<ProjectCertificationBean> projectCertifications;

	public List<ProjectUserBean> getSelectedUsers() {
		return selectedUsers;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list also show up through
	 * getSelectedUsers.
	 */
	public void setSelectedUsers(List<ProjectUserBean> selectedUsers) {
		this.selectedUsers = selectedUsers;
	}

	public List<ProjectUserBean> getNoSelectedUsers() {
		return noSelectedUsers;
	}

	public void setNoSelectedUsers(List<ProjectUserBean> noSelectedUsers) {
		this.noSelectedUsers = noSelectedUsers;
	}

	public List<ProjectCertificationBean> getProjectCertifications() {
		return projectCertifications;
	}

	public void setProjectCertifications(
			List<ProjectCertificationBean> projectCertifications) {
		this.projectCertifications = projectCertifications;
	}

}
