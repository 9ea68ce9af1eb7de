package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;

/**
 * An update to appointment efficiency settings.
 */
public class UpdateAppointEfficiencyBean implements Serializable {
}
