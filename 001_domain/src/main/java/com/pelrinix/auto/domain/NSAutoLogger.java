package com.pelrinix.auto.domain;

/**
 * Interface which is used to implement if users want to get runtime messages
 */
public interface NSAutoLogger {
    /**
     * Callback to receive a runtime message (String formatted).
     *
     * @param msg Message that is going to be sent to the callback in order to have the control of where to
     *            write the messages.
     */
    void info(String msg);

    /**
     * Callback to receive a runtime error with its message formatted as string.
     *
     * @param msg Message that is going to be sent to the callback in order to have the control of where to
     *            write the messages.
     */
    void error(String msg);
}
