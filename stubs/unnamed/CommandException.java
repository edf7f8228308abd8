// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandException extends RuntimeException {

    public CommandException() {
    }

    public CommandException(Object p0) {
    }
}
