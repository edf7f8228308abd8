// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Vec2fProto {
    Vec2fProto DEFAULT = null;
    int presenceBits = 0;
    Object x = null;
    Object y = null;

    default <R> R createBuilder() {
        return null;
    }
}
