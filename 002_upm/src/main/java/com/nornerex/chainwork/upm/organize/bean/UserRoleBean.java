package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * A role of a user.
 */
public class UserRoleBean implements Serializable {
}
