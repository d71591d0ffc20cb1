package com.lc.ibps.base.framework.persistence.entity;

/**
 * Stand-in for the base framework's entity base class, which can't be had here: only the member
 * that the socket model's records override.
 */
public abstract class AbstractPo<PK> {

	public abstract PK getId();
}
