package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * A system message to push.
 */
public class CdSysMessagePushBean implements Serializable {
}
