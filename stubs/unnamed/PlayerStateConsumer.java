// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStateConsumer {

    public PlayerStateConsumer() {
    }

    public PlayerStateConsumer(Object p0, Object p1) {
    }
}
