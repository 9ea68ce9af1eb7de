/*
 * Holds a user's stations in two lists of UserStationBean, one selected and one not selected. Both
 * start null and are stored as passed, so the caller's list is shared and nothing keeps the two
 * lists apart.
 */
package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;
import java.util.List;

public class UserAuthorizeBean implements Serializable {

	private static final long serialVersionUID = 8866563108002047997L;

	private List<UserStationBean> selectedAuthorizes;
	private List<UserStationBean> noSelectedAuthorizes;

	public List<UserStationBean> getSelectedAuthorizes() {
		return selectedAuthorizes;
	}

	public void setSelectedAuthorizes(List<UserStationBean> selectedAuthorizes) {
		this.selectedAuthorizes = selectedAuthorizes;
	}

	public List<UserStationBean> getNoSelectedAuthorizes() {
		return noSelectedAuthorizes;
	}

	public void setNoSelectedAuthorizes(List<UserStationBean> noSelectedAuthorizes) {
		this.noSelectedAuthorizes = noSelectedAuthorizes;
	}
}
