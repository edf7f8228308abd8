// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FlagApi {
    FlagApi CONVERTER = null;
    FlagApi DEFAULT_INSTANCE = null;
    Object active = null;
    Object available = null;
    int bitField0 = 0;
    Object expired = null;
    Object timestampMillis = null;

    default <R> R createBuilder() {
        return null;
    }

    default boolean isEnabled() {
        return false;
    }
}
