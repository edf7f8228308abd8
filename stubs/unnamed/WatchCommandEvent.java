// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchCommandEvent {
    public Object args;
    public WatchCommandEvent.Endpoint endpoint;
    public WatchCommandEvent.Fallback fallback;

    public static class Endpoint {

        public <R> R c() {
            return null;
        }

        public <R> R h() {
            return null;
        }
    }

    public static class Fallback {

        public <R> R c() {
            return null;
        }

        public <R> R h() {
            return null;
        }
    }
}
