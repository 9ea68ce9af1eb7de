package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * The header of an Excel template configuration.
 */
public class EsExcelConfigHeaderBean implements Serializable {
}
