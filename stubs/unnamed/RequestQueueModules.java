// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestQueueModules {

    public static <R> R createRequestQueue() {
        return null;
    }
}
