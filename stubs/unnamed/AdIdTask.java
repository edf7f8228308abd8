// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdIdTask {
    public AdIdTask.AdIdClient adIdClient;
    public Object advertisingId;
    public Object context;

    public static class AdIdClient {

        public <R> R getAdvertisingIdInfo(Object p0) {
            return null;
        }
    }
}
