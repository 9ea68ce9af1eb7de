/*
 * Declares one lookup that returns a Message, with every input, including valueList, passed as a
 * String.
 */
package com.nornerex.chainwork.upm.organize.service;

import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;

public interface EsControlParamService extends Serializable {

	public Message getControlParam(String enterpriseCode, String userId, String typeOfOwnership, String valueList, String sourceApp);
	
}
