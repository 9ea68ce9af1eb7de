package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;

/**
 * A product line of a printed delivery slip.
 */
public class ChuHuoDanProductBean implements Serializable {
}
