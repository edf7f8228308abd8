// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ValueConverter {

    default Object convert(Object p0) {
        return null;
    }

    static <R> R getValue(Object p0) {
        return null;
    }
}
