/*
 * Declares a queue-result lookup by queue number returning Message, and a bean-driven query
 * returning int.
 */
package com.nornerex.chainwork.yms.app.service;

import com.nornerex.chainwork.yms.app.bean.GetQueueNumberBean;
import com.nornerex.framework.flex.support.msg.Message;

public interface AppQueueResultService {

	Message queryQueueResult(String queueNo);

	int getQueueNumber(GetQueueNumberBean bean);
}
