// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SyncData extends SyncMessage {
    public static SyncData DEFAULT_INSTANCE;
    public MessageList scheduledAccountIds;
    public SyncData.SyncItems syncItems;

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R emptyIntList() {
        return null;
    }

    public static <R> R emptyProtobufList() {
        return null;
    }

    public static class SyncItems {

        public <R> R iterator() {
            return null;
        }
    }
}
