// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessorConfigBuilder {
    public Object drishtiCache;

    public <R> R build() {
        return null;
    }

    public <R> R setNativeHandle(Object p0) {
        return null;
    }
}
