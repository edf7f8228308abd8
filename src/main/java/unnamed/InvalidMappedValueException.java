/*
 * Checked exception whose message is fixed and which takes no arguments.
 */
package unnamed;

public final class InvalidMappedValueException extends Exception {
    public InvalidMappedValueException() {
        super("Invalid mapped value: null");
    }
}
