// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SetFactory implements java.util.function.Supplier {

    public Object get() {
        return null;
    }
    public static SetFactory NEW_SET;

    public static <R> R provideSet(Object p0, Object p1, Object p2) {
        return null;
    }
}
