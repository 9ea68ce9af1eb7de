package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * A node of the company tree.
 */
public class EsCompanyNodeBean implements Serializable {
}
