// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClientEvent {
    public static ClientEvent DEFAULT;
    public static ClientEvent DEFAULT_INSTANCE;
    public int bits;
    public Object c;
    public Object clipBatch;
    public Object code;
    public Object d;
    public Object eventCode_;
    public Object eventType;
    public Object eventTypeId;
    public Object featureState;
    public Object payload;
    public Object payloadCase;
    public Object payload_;
    public Object playbackLogEvent;
    public Object sequence;
    public Object tracking;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
