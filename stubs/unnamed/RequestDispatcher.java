// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RequestDispatcher {
    public RequestDispatcher.ClientProvider clientProvider;
    public RequestDispatcher.ConfigSource configSource;
    public RequestDispatcher.Executor executor;
    public RequestDispatcher.Reported reported;
    public TimeSource timeSource;

    public Callback2 send(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class ClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigSource {

        public <R> R currentConfig() {
            return null;
        }
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class Reported {

        public boolean compareAndSet(Object p0, Object p1) {
            return false;
        }
    }
}
