// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineGate {
    public OfflineGate.Status status;

    public static class Status {

        public boolean isAvailable() {
            return false;
        }
    }
}
