package com.nornerex.chainwork.yms.wechat.bean;

import java.io.Serializable;

/**
 * A WeChat access record.
 */
public class WechatAccessBean implements Serializable {
}
