package com.nornerex.chainwork.vrs.supplier.bean;

import java.io.Serializable;

/**
 * A carrier registration.
 */
public class EbCarrierRegisterBean implements Serializable {
}
