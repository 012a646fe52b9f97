/*
 * Stand-in for the Java-to-COM bridge runtime's AutomationException, which no registry serves.
 * It holds only what this project's callers use: a checked exception with a message.
 */
package com.linar.jintegra;

/**
 * Thrown when an automation call on a COM object fails.
 */
public class AutomationException extends Exception {

    public AutomationException(String message) {
        super(message);
    }
}
