// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ClientEvent {
    ClientEvent DEFAULT = null;
    ClientEvent DEFAULT_INSTANCE = null;
    int bits = 0;
    Object c = null;
    Object clipBatch = null;
    Object code = null;
    Object d = null;
    Object eventCode_ = null;
    Object eventType = null;
    Object eventTypeId = null;
    Object featureState = null;
    Object payload = null;
    Object payloadCase = null;
    Object payload_ = null;
    Object playbackLogEvent = null;
    Object sequence = null;
    Object tracking = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
