// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ViewPredicate {

    default boolean test(android.view.View p0) {
        return false;
    }
}
