/*
 * Declares the station operations: paged queries and control-parameter lookups from a parameter
 * map, and batch delete and status change by Long ids. It also covers saving control parameters
 * per station and two ways of building station tree lists, one from a generic map and one from a
 * String search map plus the user bean.
 */
package com.nornerex.chainwork.upm.database.service;

import com.nornerex.chainwork.upm.database.bean.EsStationBean;
import com.nornerex.chainwork.upm.database.bean.StationBean;
import com.nornerex.chainwork.upm.database.bean.StationControlParamBean;
import com.nornerex.chainwork.upm.database.bean.StationTreeBean;
import com.nornerex.core.entity.UserBaseBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface StationService extends Serializable {
	
    public PagingData query(Map<String, Object> params) throws Exception;

    public Message deleteByIds(Long[] _stationIds);

    public Message changeStatusByIds(Long[] _stationIds, String _stationStatus, String _esstControlFlag);

    public PagingData getControlParams(Map<String, Object> params) throws Exception;

    public Message saveControlParamsByStation(List<StationControlParamBean> _list, Long _stationId);

    public List<StationTreeBean> getStationTreeBeans(Map<String, Object> params);

    public Message saveStation(StationBean _bean);

    public Message getStationInfo(EsStationBean _bean);

    /**
     * This method has no public modifier, but as an interface method it is public all the same.
     */
    List<StationTreeBean> getStationByUser(Map<String, String> _searchMap, UserBaseBean _userBaseBean);


}
