/*
 * Declares a service operation that takes a language and a condition string and returns a Message.
 */
package com.nornerex.chainwork.upm.system.service;

import com.nornerex.framework.flex.support.msg.Message;

public interface ReportButtonAutoConfigService {

	Message getTabelReportConfig(String lang,String condition);
}
