// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveClient {

    public LiveClient() {
    }

    public LiveClient(Object p0, Object p1) {
    }
}
