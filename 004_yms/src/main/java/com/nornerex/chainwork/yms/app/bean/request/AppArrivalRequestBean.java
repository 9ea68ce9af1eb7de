package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;

/**
 * An arrival request from the app.
 */
public class AppArrivalRequestBean implements Serializable {
}
