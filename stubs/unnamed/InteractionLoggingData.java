// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface InteractionLoggingData {
    InteractionLoggingData DEFAULT_INSTANCE = null;
    int bitField1_ = 0;
    Object subtitleMenuItemClick = null;

    default <R> R createBuilder() {
        return null;
    }
}
