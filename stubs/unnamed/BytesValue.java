// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BytesValue {

    public BytesValue() {
    }

    public BytesValue(Object p0) {
    }

    public boolean isEmpty() {
        return false;
    }
}
