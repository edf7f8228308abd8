// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerEventBus extends TimeBarHost {
    public Object markerSink;

    public Observable2 events() {
        return null;
    }
}
