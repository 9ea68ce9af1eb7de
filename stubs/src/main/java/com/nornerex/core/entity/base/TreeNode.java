/*
 * Stand-in for the framework class com.nornerex.core.entity.base.TreeNode, which no registry serves.
 * No line of the project calls a member of it, so it holds none.
 */
package com.nornerex.core.entity.base;

import java.io.Serializable;

/**
 * Base class of the tree node beans.
 */
public class TreeNode implements Serializable {
}
