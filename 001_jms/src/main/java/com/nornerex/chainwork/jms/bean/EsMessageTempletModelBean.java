package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * A message template, as queried and saved by EsMessageTempletService.
 */
public class EsMessageTempletModelBean implements Serializable {
}
