// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelLogging {

    public static <R> R newSourceBuilder(Object p0) {
        return null;
    }
}
