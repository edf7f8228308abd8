// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PsshBuffer {
    public int position;

    public int bytesLeft() {
        return 0;
    }

    public <R> R readInt() {
        return null;
    }

    public <R> R readUnsignedByte() {
        return null;
    }

    public <R> R readUnsignedShort() {
        return null;
    }

    public <R> R setPosition(Object p0) {
        return null;
    }

    public <R> R skipBytes(Object p0) {
        return null;
    }
}
