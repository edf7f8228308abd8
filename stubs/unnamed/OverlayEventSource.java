// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayEventSource {

    public OverlayEventSource.Events events() {
        return null;
    }

    public static class Events {

        public <R> R share() {
            return null;
        }
    }
}
