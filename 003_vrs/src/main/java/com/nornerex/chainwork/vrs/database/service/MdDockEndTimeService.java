/*
 * Declares save, removal by ids or by beans, and example lookup for dock end-time records; removal
 * by beans returns nothing, unlike removal by ids.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.chainwork.vrs.database.bean.MdDockEndTimeBean;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;

public interface MdDockEndTimeService extends Serializable{
	Message save(MdDockEndTimeBean bean);

	Message remove(Long[] ids);
	
	List<MdDockEndTimeBean> findByExample(MdDockEndTimeBean mdDockEndTime);

	void removeByBeans(List<MdDockEndTimeBean> list);
}
