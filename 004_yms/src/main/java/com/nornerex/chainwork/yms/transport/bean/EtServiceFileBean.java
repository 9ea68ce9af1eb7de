package com.nornerex.chainwork.yms.transport.bean;

import java.io.Serializable;

/**
 * A service file of a transport.
 */
public class EtServiceFileBean implements Serializable {
}
