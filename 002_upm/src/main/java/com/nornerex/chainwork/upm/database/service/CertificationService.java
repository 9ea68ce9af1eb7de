/*
 * Declares the certification operations: a paged query built from a parameter map, plus update,
 * insert and delete-by-id calls that report their outcome through a returned Message. Only query
 * declares a checked Exception.
 */
package com.nornerex.chainwork.upm.database.service;

import com.nornerex.chainwork.upm.database.bean.CertificationBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

public interface CertificationService extends Serializable {

    public PagingData query(Map<String, Object> params) throws Exception;

    public Message updateCertification(CertificationBean _bean);

    public Message insertCertification(CertificationBean _bean);

    public Message deleteByIds(Integer[] _cersIds);
}
