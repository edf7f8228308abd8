// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.proto.OnesieProtos$OnesieHeader;
import java.nio.ByteBuffer;

public class OnesiePartState {
    public OnesieEventSink handler;
    public OnesieProtos$OnesieHeader header;
    public ByteBuffer headerBuffer;
    public OnesiePartState.MediaHeaders mediaHeaders;
    public OnesiePartState.MediaTimestamps mediaTimestamps;
    public OnesiePartState.Parent parent;
    public int partType;
    public ByteBuffer payload;

    public <R> R applyHeader(Object p0) {
        return null;
    }

    public static <R> R copyInto(Object p0, Object p1) {
        return null;
    }

    public <R> R emitMedia(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R handleOnesieData(Object p0, Object p1) {
        return null;
    }

    public static class MediaHeaders {

        public boolean containsKey(Object p0) {
            return false;
        }

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }

    public static class MediaTimestamps {

        public boolean containsKey(Object p0) {
            return false;
        }

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }

    public static class Parent {

        public <R> R isEnabled() {
            return null;
        }
    }
}
