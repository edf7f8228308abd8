// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EndpointHandler {

    default boolean isReady() {
        return false;
    }

    default void onCommand(Command p0) {
    }

    default void onCommandWithArgs(Command p0, java.util.Map p1) {
    }
}
