package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;

/**
 * A work order.
 */
public class VrWorkOrderBean implements Serializable {
}
