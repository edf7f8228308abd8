// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutRequest {

    public LayoutRequest() {
    }

    public LayoutRequest(Object p0, Object p1) {
    }

    public static <R> R from(Object p0) {
        return null;
    }
}
