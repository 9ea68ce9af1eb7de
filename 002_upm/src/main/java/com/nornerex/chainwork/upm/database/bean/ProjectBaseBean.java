package com.nornerex.chainwork.upm.database.bean;

import java.io.Serializable;

/**
 * Base class of ProjectBean.
 */
public class ProjectBaseBean implements Serializable {
}
