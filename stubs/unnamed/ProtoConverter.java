// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoConverter {

    public <R> R convert(Object p0) {
        return null;
    }

    protected Object doBackward(Object p0) {
        return null;
    }

    protected Object doForward(Object p0) {
        return null;
    }

    public <R> R reverse() {
        return null;
    }
}
