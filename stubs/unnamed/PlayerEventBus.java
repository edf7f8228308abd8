// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerEventBus extends TimeBarHost {
    public Object markerSink;

    public <R> R events() {
        return null;
    }
}
