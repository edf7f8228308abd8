// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Predicate2 {
    Predicate2 BOOLEAN_CHECK_0 = null;
    Predicate2 OBJECT_CHECK_1 = null;
    Predicate2 OBJECT_CHECK_2 = null;
    Predicate2 OBJECT_CHECK_4 = null;

    default boolean test(Object p0) {
        return false;
    }
}
