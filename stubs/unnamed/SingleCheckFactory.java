// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SingleCheckFactory {

    public static <R> R provider(Object p0) {
        return null;
    }
}
