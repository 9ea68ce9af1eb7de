package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * One detail row of a data permission definition.
 */
public class EsDataPermissionDetailBean implements Serializable {
}
