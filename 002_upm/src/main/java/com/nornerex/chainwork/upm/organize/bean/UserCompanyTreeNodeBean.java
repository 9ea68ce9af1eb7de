package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * A node of a user's company tree.
 */
public class UserCompanyTreeNodeBean implements Serializable {
}
