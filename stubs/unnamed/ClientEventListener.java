// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ClientEventListener {

    default void onClientContext(ClientContext p0) {
    }

    default void onReset() {
    }
}
