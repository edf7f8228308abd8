// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventBatch extends EventBatchMessage {
    public Object events;

    public static <R> R emptyProtobufList() {
        return null;
    }
}
