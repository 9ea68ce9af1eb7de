package com.nornerex.chainwork.upm.common.bean;

import java.io.Serializable;

/**
 * One entry of a combo box.
 */
public class BaseComboboxBean implements Serializable {
}
