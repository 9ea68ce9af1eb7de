package com.nornerex.chainwork.upm.database.bean;

import java.io.Serializable;

/**
 * A station record.
 */
public class EsStationBean implements Serializable {
}
