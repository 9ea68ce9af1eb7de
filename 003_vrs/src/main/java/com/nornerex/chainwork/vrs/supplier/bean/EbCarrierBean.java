package com.nornerex.chainwork.vrs.supplier.bean;

import java.io.Serializable;

/**
 * A carrier record.
 */
public class EbCarrierBean implements Serializable {
}
