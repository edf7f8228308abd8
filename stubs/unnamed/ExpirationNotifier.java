// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExpirationNotifier {
    public Object callbackContext;
    public ExpirationNotifier.MessageController messageController;
    public ExpirationNotifier.Resources resources;
    public ExpirationNotifier.StoreHolder storeHolder;

    public static class MessageController {

        public <R> R newBuilder() {
            return null;
        }

        public <R> R show(Object p0) {
            return null;
        }
    }

    public static class Resources {

        public <R> R getQuantityString(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class StoreHolder {
        public Object configSource;
    }
}
