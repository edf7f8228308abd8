// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PendingActionLogger {
    public int actionType;
    public boolean enabled;
    public PendingActionLogger.Entries entries;
    public String nonce;
    public PendingActionLogger.PendingTickName pendingTickName;
    public LatencyLogger threadLatencyLogger;

    public static class Entries {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class PendingTickName {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class ThreadLatencyLoggerType {

        public <R> R logAction(Object p0, Object p1) {
            return null;
        }
    }
}
