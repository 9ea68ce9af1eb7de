package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * A station of a user.
 */
public class UserStationBean implements Serializable {
}
