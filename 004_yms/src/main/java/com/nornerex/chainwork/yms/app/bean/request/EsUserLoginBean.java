package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;

/**
 * A user's login from the app.
 */
public class EsUserLoginBean implements Serializable {
}
