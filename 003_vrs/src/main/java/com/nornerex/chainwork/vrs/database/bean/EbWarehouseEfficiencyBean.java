package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;

/**
 * A warehouse efficiency setting.
 */
public class EbWarehouseEfficiencyBean implements Serializable {
}
