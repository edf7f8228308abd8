// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface RouteOption {

    default java.util.Set getCapabilities() {
        return null;
    }

    default int getIconResId() {
        return 0;
    }

    default OptionalValue getIconSpec() {
        return null;
    }

    default String getSubtitle() {
        return null;
    }

    default int getTitleResId() {
        return 0;
    }

    default boolean isAvailable() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean isMatch(String p0) {
        return false;
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void setStatusListener(StatusListener p0) {
    }
}
