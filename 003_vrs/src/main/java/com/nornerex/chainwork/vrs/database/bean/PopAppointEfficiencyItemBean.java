package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;

/**
 * One item of an appointment efficiency pop-up window.
 */
public class PopAppointEfficiencyItemBean implements Serializable {
}
