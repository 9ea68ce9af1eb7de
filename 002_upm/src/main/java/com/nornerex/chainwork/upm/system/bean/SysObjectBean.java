package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * A business object, whose fields are SysObjectAttBean.
 */
public class SysObjectBean implements Serializable {
}
