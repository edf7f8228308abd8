// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelMappers implements java.util.function.Function {
    public static ReelMappers MAP_ITEM;

    public Object apply(Object p0) {
        return null;
    }
}
