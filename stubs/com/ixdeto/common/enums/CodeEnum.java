package com.ixdeto.common.enums;

/**
 * Stand-in for the maker's shared library, which no registry serves: an enum that carries a code.
 */
public interface CodeEnum<T> {

    T getCode();
}
