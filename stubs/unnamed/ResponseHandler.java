// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Imitates a response handler; every method returns null or false, and constructors ignore their
 * arguments.
 */
public class ResponseHandler {
    public ResponseHandler.Features features;
    public ResponseHandler.RehydratorProvider rehydratorProvider;

    public ResponseHandler() {
    }

    public ResponseHandler(Object p0, Object p1) {
    }

    public ResponseHandler.GetListener getListener() {
        return null;
    }

    public <R> R handle(Object p0) {
        return null;
    }

    public static class Features {

        public boolean isEnabled(Object p0, Object p1) {
            return false;
        }
    }

    public static class GetListener {

        public <R> R onResponse(Object p0, Object p1) {
            return null;
        }
    }

    public static class RehydratorProvider {

        public <R> R get() {
            return null;
        }
    }
}
