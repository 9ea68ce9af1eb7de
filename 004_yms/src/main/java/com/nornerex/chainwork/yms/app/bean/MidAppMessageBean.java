package com.nornerex.chainwork.yms.app.bean;

import java.io.Serializable;

/**
 * A message to the app.
 */
public class MidAppMessageBean implements Serializable {
}
