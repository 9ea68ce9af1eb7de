package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;

/**
 * A queue entry.
 */
public class VrQueueBean implements Serializable {
}
