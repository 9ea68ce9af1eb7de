package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * A node of a role's authority tree.
 */
public class RoleDataAuthorityTreeBean implements Serializable {
}
