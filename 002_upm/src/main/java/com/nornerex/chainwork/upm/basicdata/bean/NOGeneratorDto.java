package com.nornerex.chainwork.upm.basicdata.bean;

import java.io.Serializable;

/**
 * What a number generator needs to give the next number or numbers.
 */
public class NOGeneratorDto implements Serializable {
}
