// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SubtitleMenuItemClickData {
    SubtitleMenuItemClickData DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object hasIndex = null;
    Object index = null;

    default <R> R createBuilder() {
        return null;
    }
}
