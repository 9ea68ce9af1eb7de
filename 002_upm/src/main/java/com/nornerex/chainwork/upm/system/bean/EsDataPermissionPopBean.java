package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * A data permission pop-up window setting.
 */
public class EsDataPermissionPopBean implements Serializable {
}
