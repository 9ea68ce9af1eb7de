package com.nornerex.chainwork.yms.app.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.app.bean.request.EsUserBean;
import com.nornerex.chainwork.yms.app.bean.request.EsUserLoginBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * Save and remove return Message here, while AppStationService returns ResultMessage. Callers that
 * use both services must handle the two result types.
 */
public interface EsUserService extends Serializable {
    /**
     * 查询用户
     *
     * @param parameterMap
     * @return
     */
    PagingData<?> query(Map<String,Object> parameterMap);

    /**
     * 保存或修改用户
     *
     * @param esUser
     * @return
     */
    Message save(EsUserBean esUser);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    Message remove(Long[] id);

    /**
     * 手机app用户登录
     * @param userLoginBean
     * @return
     */
    Message userLogin(EsUserLoginBean userLoginBean);

    /**
     * 微信用户是否存在
     */
    Message checkWechatUserExist(String weixinOpenId);

    /**
     * Takes a code and returns com.nornerex.beans.ResultMessage, unlike the Message-returning
     * methods above.
     */
    ResultMessage getAppIdAndOpenId(String code);
}
