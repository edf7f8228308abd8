// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KindPredicate {
    public static KindPredicate DEFAULT_INSTANCE;

    public KindPredicate() {
    }

    public KindPredicate(Object p0) {
    }
}
