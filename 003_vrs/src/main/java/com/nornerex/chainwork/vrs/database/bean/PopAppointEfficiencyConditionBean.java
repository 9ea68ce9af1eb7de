package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;

/**
 * The conditions of an appointment efficiency pop-up window.
 */
public class PopAppointEfficiencyConditionBean implements Serializable {
}
