// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExpandableTextData {
    ExpandableTextData DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object collapseLabel = null;
    Object expandLabel = null;
    Object maxLines = null;
    Object text = null;

    default <R> R createBuilder() {
        return null;
    }

    default <R> R toByteArray() {
        return null;
    }
}
