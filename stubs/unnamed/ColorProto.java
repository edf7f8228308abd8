// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ColorProto {
    ColorProto DEFAULT = null;
    Object alpha = null;
    Object blue = null;
    Object green = null;
    int presenceBits = 0;
    Object red = null;

    default <R> R createBuilder() {
        return null;
    }
}
