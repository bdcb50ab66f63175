package com.ixdeto.common;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library, which no registry serves: the Serializable base of
 * the value classes.
 */
public class BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
