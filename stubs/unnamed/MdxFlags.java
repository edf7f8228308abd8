// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxFlags {

    public int getConnectTimeout() {
        return 0;
    }

    public int getDiscoveryTimeout() {
        return 0;
    }

    public int getRequestTimeout() {
        return 0;
    }

    public int getRetryInterval() {
        return 0;
    }

    public <R> R isAnimationEnabled() {
        return null;
    }

    public <R> R isSplitEnabled() {
        return null;
    }

    public <R> R useMediaRouter() {
        return null;
    }
}
