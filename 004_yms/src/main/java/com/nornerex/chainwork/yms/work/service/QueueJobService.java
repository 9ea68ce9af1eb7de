/*
 * Declares a single no-argument entry point that runs queueing and returns nothing.
 */
package com.nornerex.chainwork.yms.work.service;

public interface QueueJobService {
	
	/**
	 * 排队逻辑
	 */
	public void queueJob();
}
