package io.obnemex.coinstack.exception;

/**
 * Checked; its message carries both the reason and the malformed input.
 */
public class MalformedInputException extends Exception {

    public MalformedInputException(String message, String input) {
        super(message + ": " + input);
    }
}
