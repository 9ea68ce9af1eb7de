package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;

/**
 * A dock end time setting.
 */
public class MdDockEndTimeBean implements Serializable {
}
