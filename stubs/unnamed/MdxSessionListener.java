// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MdxSessionListener {

    default void onConnectedSession(MdxSession p0) {
    }

    default void onSessionEnded(Pane p0) {
    }

    default void onSessionError(MdxSession p0) {
    }

    default void onSessionLost(MdxSession p0) {
    }

    default void onSessionStarted(Pane p0) {
    }

    default void onSessionUpdated(Pane p0) {
    }
}
