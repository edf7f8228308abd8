// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MultiFactorModule {

    public static <R> R create(Object p0) {
        return null;
    }
}
