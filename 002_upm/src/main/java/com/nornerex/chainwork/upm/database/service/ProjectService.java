/*
 * Declares the project operations, which give two kinds of result. Paged lookups take a loose
 * parameter map and may throw any checked Exception, while writes answer with a Message. Company
 * and user ids are passed as Strings, and project ids as Long, either singly or in arrays for
 * batch status changes and deletes.
 */
package com.nornerex.chainwork.upm.database.service;

import com.nornerex.chainwork.upm.database.bean.ProjectBean;
import com.nornerex.chainwork.upm.database.bean.ProjectControlParamBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface ProjectService extends Serializable {

    public Message inserProject(ProjectBean _bean, String _tokenId);

    public PagingData query(Map<String, Object> params) throws Exception;

    public PagingData getControlParams(Map<String, Object> params) throws Exception;

    public Message changeStatusByIds(Long[] _projectIds, String _projectStatus);

    public Message deleteByIds(Long[] _projectIds);

    public ProjectBean getInitProjectBean(String _companyId, String _userId);

    public ProjectBean getProjectById(Long _projectId, String _companyId, String _userId);

    public Message updateProject(ProjectBean _bean);

    /**
     * Control parameters are saved as one whole list against a single project id, with the source
     * company id passed alongside.
     */
    public Message saveControlParamsByProject(List<ProjectControlParamBean> _list, Long _projectId, String _srcCompanyId);

    public Message queryAndUpdateProject(ProjectBean _bean);

    public Message getProjectByCode(String _code);
}
