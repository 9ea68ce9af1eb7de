/*
 * Declares deletion of records by an array of dispatch numbers, returning an int result.
 */
package com.nornerex.chainwork.yms.work.service;

import java.io.Serializable;

public interface VrDispatchCardDriverService extends Serializable{
	/**
	 * 根据派车单号删除
	 * @param dispatchNo
	 * @return 
	 */
	public int deleteByVrdoNos(String[] dispatchNo);
}
