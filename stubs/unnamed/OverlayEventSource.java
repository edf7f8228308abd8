// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayEventSource {

    public OverlayEventSource.Events events() {
        return null;
    }

    public static class Events {

        public Observable2 share() {
            return null;
        }
    }
}
