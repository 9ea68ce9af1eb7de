package com.nornerex.chainwork.upm.database.bean;

import java.io.Serializable;

/**
 * A node of the station tree.
 */
public class StationTreeBean implements Serializable {
}
