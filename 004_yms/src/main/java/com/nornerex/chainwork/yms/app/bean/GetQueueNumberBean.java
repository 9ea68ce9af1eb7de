package com.nornerex.chainwork.yms.app.bean;

import java.io.Serializable;

/**
 * A queue number request from the app.
 */
public class GetQueueNumberBean implements Serializable {
}
