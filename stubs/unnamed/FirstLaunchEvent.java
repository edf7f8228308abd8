// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FirstLaunchEvent {
    public static FirstLaunchEvent DEFAULT_INSTANCE = null;
    public int bitField0_;
    public Object enabledFlag_;
    public Object resumeFlag_;
    public Object targetedFlag_;

    public <R> R createBuilder() {
        return null;
    }
}
