// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdFactory {

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }
}
