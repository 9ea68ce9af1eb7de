/*
 * Stand-in for the framework class com.nornerex.core.entity.paging.PagingData, which no registry serves.
 * No line of the project calls a member of it, so it holds none.
 */
package com.nornerex.core.entity.paging;

import java.io.Serializable;

/**
 * One page of query results of type T.
 */
public class PagingData<T> implements Serializable {
}
