// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerStateWatcher {
    public PlayerStateWatcher.Attached attached;
    public PlayerStateWatcher.Dispatcher dispatcher;
    public PlayerStateWatcher.Disposables disposables;
    public PlayerStateListener listener;
    public PlayerContext player;

    public static class Attached {

        public <R> R compareAndSet(Object p0, Object p1) {
            return null;
        }
    }

    public static class Dispatcher {

        public <R> R register(Object p0) {
            return null;
        }
    }

    public static class Disposables {

        public <R> R d(Object p0) {
            return null;
        }
    }

    public static class Listener {
        public PlayerStateWatcher.Listener.Events events;

        public static class Events {

            public <R> R G(Object p0) {
                return null;
            }
        }
    }
}
