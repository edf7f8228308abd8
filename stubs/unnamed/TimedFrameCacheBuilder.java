// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedFrameCacheBuilder {
    public Object cacheMode;
    public Object maxFrames;
    public Object prefetchFrames;

    public <R> R addProcessor(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }
}
