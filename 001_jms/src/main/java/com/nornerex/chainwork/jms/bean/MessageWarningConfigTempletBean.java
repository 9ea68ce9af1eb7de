package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * A message warning configuration template, as listed, enabled and disabled by CdMessageJobService.
 */
public class MessageWarningConfigTempletBean implements Serializable {
}
