package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;

/**
 * A factory record.
 */
public class EbFactoryBean implements Serializable {
}
