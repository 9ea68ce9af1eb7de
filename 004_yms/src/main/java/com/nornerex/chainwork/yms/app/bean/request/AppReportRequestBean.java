package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;

/**
 * A report request from the app.
 */
public class AppReportRequestBean implements Serializable {
}
