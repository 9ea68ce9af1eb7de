package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * A data permission definition.
 */
public class EsDataPermissionDefineBean implements Serializable {
}
