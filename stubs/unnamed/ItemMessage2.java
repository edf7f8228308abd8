// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ItemMessage2 {
    ItemMessage2 DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object label = null;
    Object name = null;
    Object namespace = null;
    Object recordTime = null;
    Object version = null;

    default <R> R createBuilder() {
        return null;
    }
}
