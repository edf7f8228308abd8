// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueuedRequest {
    public QueuedRequest.Config config;
    public long sequenceNumber;

    public static class Config {
        public PriorityInfo priorityInfo;
    }
}
