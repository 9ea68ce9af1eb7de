/*
 * Stand-in for the framework class com.nornerex.core.entity.UserBaseBean, which no registry serves.
 * No line of the project calls a member of it, so it holds none.
 */
package com.nornerex.core.entity;

import java.io.Serializable;

/**
 * Base class of the user-owned data beans.
 */
public class UserBaseBean implements Serializable {
}
