package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * An e-mail message to push.
 */
public class CdMailMessagePushBean implements Serializable {
}
