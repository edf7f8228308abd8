// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Result extends ResultKind {
    boolean ok = false;

    default <R> R getValue() {
        return null;
    }

    static <R> R of(Object p0) {
        return null;
    }
}
