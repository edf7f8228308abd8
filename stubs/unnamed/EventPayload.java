// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EventPayload {
    EventPayload DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object kind_ = null;
    Object sessionId_ = null;
    Object value_ = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R encode(Object p0) {
        return null;
    }
}
