// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResettableBuffer {

    public ResettableBuffer() {
    }

    public ResettableBuffer(Object p0) {
    }

    public <R> R getBuffer() {
        return null;
    }

    public <R> R getCount() {
        return null;
    }

    public <R> R reset() {
        return null;
    }
}
