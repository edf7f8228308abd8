// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutEnterTrigger {

    public static <R> R ofLayoutId(Object p0, Object p1) {
        return null;
    }
}
