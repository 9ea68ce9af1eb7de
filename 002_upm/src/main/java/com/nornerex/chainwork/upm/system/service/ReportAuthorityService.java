/*
 * Declares lookups of a user's report authorities within a module, per report type, and a check
 * for the current user.
 */
package com.nornerex.chainwork.upm.system.service;

import com.nornerex.chainwork.upm.system.bean.ReportAuthorityBean;
import com.nornerex.chainwork.upm.system.bean.ReportType;

import java.util.List;

public interface ReportAuthorityService {

    public List<ReportAuthorityBean> getUserIreportAuthority(Long userId, Long moduleId);
    public List<ReportAuthorityBean> getUserDiyReportAuthority(Long userId, Long moduleId);
    /**
     * The general form takes a ReportType, which ReportType.getReportType can supply from a code.
     */
    public List<ReportAuthorityBean> getUserReportAuthority(Long userId, Long moduleId,ReportType type);
    public boolean currentUserHasAuthority(String reportName, String authorityCode);
}
