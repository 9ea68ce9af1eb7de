package com.nornerex.chainwork.yms.app.bean;

import java.io.Serializable;

/**
 * One GPS reading of a vehicle.
 */
public class EtVehicleGpsDataBean implements Serializable {
}
