package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;

/**
 * A dispatch order.
 */
public class VrDispatchOrderBean implements Serializable {
}
