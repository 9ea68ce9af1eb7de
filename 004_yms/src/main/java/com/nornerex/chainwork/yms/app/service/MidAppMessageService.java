/*
 * Declares paged querying and saving of app message records. Unlike the app-side services, it
 * returns PagingData and the com.nornerex.beans ResultMessage rather than the flex Message.
 */
package com.nornerex.chainwork.yms.app.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.app.bean.MidAppMessageBean;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

public interface MidAppMessageService extends Serializable {

    public PagingData<?> query(Map<String, Object> parameterMap);

    /**
     * 保存提示信息
     *
     * @param midAppMessageBean
     * @return
     */
    public ResultMessage save(MidAppMessageBean midAppMessageBean);
}
