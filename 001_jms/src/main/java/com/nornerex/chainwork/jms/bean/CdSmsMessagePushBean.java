package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * An SMS message to push.
 */
public class CdSmsMessagePushBean implements Serializable {
}
