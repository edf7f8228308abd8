// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EndpointCommandHandler {

    default boolean canHandle() {
        return false;
    }

    default void handleCommand(Command p0) {
    }

    default void handleCommandWithArgs(Command p0, java.util.Map p1) {
    }
}
