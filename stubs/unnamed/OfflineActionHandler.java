// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineActionHandler {

    public OfflineActionHandler() {
    }

    public OfflineActionHandler(Object p0, Object p1) {
    }
}
