/*
 * Stand-in for the framework class com.nornerex.framework.flex.support.msg.Message, which no registry serves.
 * No line of the project calls a member of it, so it holds none.
 */
package com.nornerex.framework.flex.support.msg;

import java.io.Serializable;

/**
 * Result of a service call.
 */
public class Message implements Serializable {
}
