// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ByteCursor {
    public int limit;

    public ByteCursor() {
    }

    public ByteCursor(Object p0) {
    }

    public int bytesLeft() {
        return 0;
    }

    public <R> R readBytes(Object p0, Object p1, Object p2) {
        return null;
    }

    public int readInt() {
        return 0;
    }

    public <R> R readLong() {
        return null;
    }

    public int readUnsignedIntToInt() {
        return 0;
    }

    public <R> R setPosition(Object p0) {
        return null;
    }

    public <R> R skip(Object p0) {
        return null;
    }
}
