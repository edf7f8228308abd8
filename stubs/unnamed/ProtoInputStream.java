// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoInputStream {

    public boolean isAtEnd() {
        return false;
    }

    public static <R> R newInstance(Object p0) {
        return null;
    }

    public <R> R readBytes() {
        return null;
    }

    public <R> R readTag() {
        return null;
    }

    public <R> R skipField(Object p0) {
        return null;
    }
}
