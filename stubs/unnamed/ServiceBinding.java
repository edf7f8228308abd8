// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceBinding {
    public ServiceBinding.Context context;
    public ServiceBinding.EventSink eventSink;

    public <R> R getKey() {
        return null;
    }

    public ServiceBinding.GetStore getStore() {
        return null;
    }

    public static class Context {

        public <R> R unbindService(Object p0) {
            return null;
        }
    }

    public static class EventSink {

        public <R> R send(Object p0) {
            return null;
        }
    }

    public static class GetStore {

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }
}
