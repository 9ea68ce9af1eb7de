package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * A detail row of a page configuration.
 */
public class SysPageObjectBean implements Serializable {
}
