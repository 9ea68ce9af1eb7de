package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;

/**
 * An appointment of a dispatch order.
 */
public class VrDispatchAppointBean implements Serializable {
}
