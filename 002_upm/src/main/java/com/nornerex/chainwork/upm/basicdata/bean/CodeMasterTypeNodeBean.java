package com.nornerex.chainwork.upm.basicdata.bean;

import java.io.Serializable;

/**
 * A node of the code table type tree.
 */
public class CodeMasterTypeNodeBean implements Serializable {
}
