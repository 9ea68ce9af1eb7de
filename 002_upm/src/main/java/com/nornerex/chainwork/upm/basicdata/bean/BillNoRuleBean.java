package com.nornerex.chainwork.upm.basicdata.bean;

import java.io.Serializable;

/**
 * A bill number rule.
 */
public class BillNoRuleBean implements Serializable {
}
