// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class gbt implements java.util.function.Function {
    public static gbt r;

    public Object apply(Object p0) {
        return null;
    }
}
