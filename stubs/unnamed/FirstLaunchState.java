// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FirstLaunchState {
    public static FirstLaunchState DEFAULT_INSTANCE;
    public int b;
    public int bitField0_;
    public Object clickCount;
    public long deadline;
    public Object dismissCount;
    public Object e;
    public boolean enabledFlag;
    public int g;
    public int h;
    public long i;
    public Object impressionCount;
    public Object j;
    public String key;
    public Object lastTimestamp;
    public Object lastUpdateTime_;
    public int presenceBits;
    public Object retryCount_;
    public Object seenFlag_;
    public Object sourceTag_;
    public Object stateTimestamp_;
    public long windowEnd;

    public <R> R toBuilder() {
        return null;
    }
}
