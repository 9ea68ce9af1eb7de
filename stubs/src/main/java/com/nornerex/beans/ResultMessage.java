/*
 * Stand-in for the framework class com.nornerex.beans.ResultMessage, which no registry serves.
 * No line of the project calls a member of it, so it holds none.
 */
package com.nornerex.beans;

import java.io.Serializable;

/**
 * Result of a service call.
 */
public class ResultMessage implements Serializable {
}
