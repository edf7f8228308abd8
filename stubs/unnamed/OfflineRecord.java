// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineRecord {

    public <R> R getAction() {
        return null;
    }

    public long getExpirationTimestamp() {
        return 0L;
    }

    public int getLastUpdatedTimestampSeconds() {
        return 0;
    }

    public OfflineRecord.GetOfflineFutureUnplayableInfo getOfflineFutureUnplayableInfo() {
        return null;
    }

    public <R> R getOfflineStateBytes() {
        return null;
    }

    public static class GetOfflineFutureUnplayableInfo {
        public int unplayableAfterSeconds;
        public Object unplayableType;
    }
}
