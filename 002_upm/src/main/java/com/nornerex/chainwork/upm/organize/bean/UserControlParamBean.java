package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * One control parameter of a user.
 */
public class UserControlParamBean implements Serializable {
}
