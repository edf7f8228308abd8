// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TraceSections {

    public static <R> R begin(Object p0, Object p1) {
        return null;
    }
}
