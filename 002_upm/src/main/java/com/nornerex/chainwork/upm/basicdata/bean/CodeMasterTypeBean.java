package com.nornerex.chainwork.upm.basicdata.bean;

import java.io.Serializable;

/**
 * A code table type: a system module type or a dictionary type.
 */
public class CodeMasterTypeBean implements Serializable {
}
