// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchEvent {
    public Object response;
    public WatchEvent.Stage stage;

    public static class Stage {

        public <R> R reached(Object p0) {
            return null;
        }
    }
}
