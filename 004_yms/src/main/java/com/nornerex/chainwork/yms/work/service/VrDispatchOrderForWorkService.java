/*
 * Declares paged querying plus single and batch updates of dispatch orders, all driven by loosely
 * typed argument maps rather than beans.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

public interface VrDispatchOrderForWorkService extends Serializable {
    public PagingData query(Map<String, Object> args);

    /**
     * The single and batch updates take the same map type, so the keys each one expects are fixed
     * only by the implementation.
     */
    public ResultMessage update(Map<String, Object> args);

    public ResultMessage batchUpdate(Map<String, Object> args);
}
