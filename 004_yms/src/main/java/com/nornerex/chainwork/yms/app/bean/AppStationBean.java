package com.nornerex.chainwork.yms.app.bean;

import java.io.Serializable;

/**
 * A station as the app shows it.
 */
public class AppStationBean implements Serializable {
}
