/*
 * Checked exception that carries a message string and no cause.
 */
package com.calnevio.ioc.exception;

public class BeanInstantiationException extends Exception {
    public BeanInstantiationException(String message) {
        super(message);
    }
}
