// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdEventBuilder {
    public Object initialPlaybackDescriptor;
    public Object name;
    public int payload;
    public Object title;
    public Object value;

    public AdEventBuilder() {
    }

    public AdEventBuilder(Object p0) {
    }

    public AdEventBuilder(Object p0, Object p1) {
    }

    public AdEventBuilder(Object p0, Object p1, Object p2) {
    }

    public AdEventBuilder(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R getContent() {
        return null;
    }

    public <R> R setDurationMilliseconds(Object p0) {
        return null;
    }

    public <R> R setEventType(Object p0) {
        return null;
    }

    public <R> R setName(Object p0) {
        return null;
    }

    public <R> R setNonce(Object p0) {
        return null;
    }

    public <R> R setOptionalTransferSessionState(Object p0) {
        return null;
    }

    public <R> R setSource(Object p0) {
        return null;
    }
}
