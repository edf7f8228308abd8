// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FirstLaunchState {
    FirstLaunchState DEFAULT_INSTANCE = null;
    int b = 0;
    int bitField0_ = 0;
    Object clickCount = null;
    Object deadline = null;
    Object dismissCount = null;
    Object e = null;
    boolean enabledFlag = false;
    int g = 0;
    int h = 0;
    long i = 0L;
    Object impressionCount = null;
    Object j = null;
    String key = null;
    Object lastTimestamp = null;
    Object lastUpdateTime_ = null;
    int presenceBits = 0;
    Object retryCount_ = null;
    Object seenFlag_ = null;
    Object sourceTag_ = null;
    Object stateTimestamp_ = null;
    Object windowEnd = null;

    default <R> R toBuilder() {
        return null;
    }
}
