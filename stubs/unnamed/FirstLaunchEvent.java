// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FirstLaunchEvent {
    FirstLaunchEvent DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object enabledFlag_ = null;
    Object resumeFlag_ = null;
    Object targetedFlag_ = null;

    default <R> R createBuilder() {
        return null;
    }
}
