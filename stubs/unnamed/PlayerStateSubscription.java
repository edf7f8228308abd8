// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStateSubscription {

    public PlayerStateSubscription() {
    }

    public PlayerStateSubscription(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
