// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class amcp {

    public static <R> R addAll(Object p0, Object p1) {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
