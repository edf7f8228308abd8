// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RtmpOutputStream {
    public java.nio.ByteBuffer buffer;
    public RtmpConnection connection;

    public <R> R flush(Object p0) {
        return null;
    }

    public <R> R writeBuffer(Object p0) {
        return null;
    }

    public static <R> R writeChunkHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static class Buffer {

        public <R> R putInt(Object p0) {
            return null;
        }
    }
}
