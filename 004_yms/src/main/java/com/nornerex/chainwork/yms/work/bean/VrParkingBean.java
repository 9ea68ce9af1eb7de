package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;

/**
 * A parking place.
 */
public class VrParkingBean implements Serializable {
}
