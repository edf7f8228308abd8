// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ObjPredicate {

    default boolean test(Object p0) {
        return false;
    }
}
