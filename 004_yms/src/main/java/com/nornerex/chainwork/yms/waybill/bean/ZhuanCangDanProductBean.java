package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;

/**
 * A product line of a printed transfer slip.
 */
public class ZhuanCangDanProductBean implements Serializable {
}
