// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Consumer {

    default void accept(Object p0) {
    }

    default void accept(int p0, FieldReader p1) {
    }
}
