// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IncrementCounter implements java.util.function.BiFunction {

    public Object apply(Object p0, Object p1) {
        return null;
    }
    public static IncrementCounter a;
}
