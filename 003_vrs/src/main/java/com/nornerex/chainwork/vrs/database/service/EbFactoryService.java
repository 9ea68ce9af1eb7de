/*
 * Declares factory record operations that return PagingData, ResultMessage, Message or bean lists.
 * Some take Map<String,Object> and others Map<String,String>, so callers must build the matching
 * map type.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.vrs.database.bean.EbFactoryBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

public interface EbFactoryService extends Serializable{
	PagingData<?> query(Map<String, Object> param);

	ResultMessage queryFactory(Map<String, Object> param);

	Message save(Map<String, String> map);

	Message remove(List<EbFactoryBean> list);

	PagingData<?> deleteConfirm(Map<String, Object> map);

	PagingData<?> deleteAllConfirm(Map<String, String> map);

	/**
	 * ParseException is checked, so every caller must catch or declare it.
	 */
	Message btSave(Map<String, String> map) throws ParseException;

	public List<EbFactoryBean> getFactoryInfo(EbFactoryBean factory);
}
