package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * One data permission detail of a role.
 */
public class CdDataPermissionDetailBean implements Serializable {
}
