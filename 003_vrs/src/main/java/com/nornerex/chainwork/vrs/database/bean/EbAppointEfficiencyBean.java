package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;

/**
 * An appointment efficiency setting.
 */
public class EbAppointEfficiencyBean implements Serializable {
}
