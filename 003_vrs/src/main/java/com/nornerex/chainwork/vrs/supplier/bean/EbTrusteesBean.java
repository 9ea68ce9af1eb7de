package com.nornerex.chainwork.vrs.supplier.bean;

import java.io.Serializable;

/**
 * A trustee of a carrier.
 */
public class EbTrusteesBean implements Serializable {
}
