// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewRects {

    public static <R> R toRect(Object p0) {
        return null;
    }
}
