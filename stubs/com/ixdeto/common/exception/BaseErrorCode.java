package com.ixdeto.common.exception;

/**
 * Stand-in for the maker's shared library, which no registry serves: an error code with its
 * message and the prefix of its module.
 */
public interface BaseErrorCode {

    String getErrorCode();

    String getMessage();

    String getPrefix();
}
