/*
 * A checked exception that carries only a message.
 */
package com.calrenor.youtube.om7753.extractor.exceptions;

public class ParsingException extends Exception {
    public ParsingException(final String message) {
        super(message);
    }
}
