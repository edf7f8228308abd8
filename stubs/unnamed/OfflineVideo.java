// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OfflineVideo {
    public Object channelName;
    public long lastUpdatedMillis;
    public OfflineVideo.Policy policy;
    public Object progress;
    public VideoState state;
    public Object title;
    public boolean videoId;

    public static <R> R fromEntity(Object p0) {
        return null;
    }

    public <R> R getEntityKey() {
        return null;
    }

    public <R> R getOfflineVideoPolicy() {
        return null;
    }

    public OfflineVideo.GetPlayerResponseBytes getPlayerResponseBytes() {
        return null;
    }

    public OfflineVideo.GetTransferInfo getTransferInfo() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }

    public static class GetPlayerResponseBytes {

        public <R> R toBytes() {
            return null;
        }
    }

    public static class GetTransferInfo implements TransferInfo {
    }

    public static class Policy {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }

        public <R> R orElse(Object p0) {
            return null;
        }
    }
}
