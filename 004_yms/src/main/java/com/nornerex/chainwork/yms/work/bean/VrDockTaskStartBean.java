package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;

/**
 * The start of a dock task.
 */
public class VrDockTaskStartBean implements Serializable {
}
