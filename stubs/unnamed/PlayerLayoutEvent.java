// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerLayoutEvent implements EventPayload {
    public ProtoBuilder builder;

    public PlayerLayoutEvent() {
    }

    public PlayerLayoutEvent(Object p0) {
    }
}
