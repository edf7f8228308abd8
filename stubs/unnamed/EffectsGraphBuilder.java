// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectsGraphBuilder {
    public Object closeListener;
    public Object errorListener;
    public Object frameErrorListener;
    public Object frameSize;
    public EffectsGraphBuilder.Options options;
    public Object outputSize;
    public Object packetListener;

    public <R> R build() {
        return null;
    }

    public <R> R setCache(Object p0) {
        return null;
    }

    public <R> R setEffectsOptions(Object p0) {
        return null;
    }

    public <R> R setEffectsResources(Object p0) {
        return null;
    }

    public <R> R setEglState(Object p0) {
        return null;
    }

    public <R> R setGlContext(Object p0) {
        return null;
    }

    public <R> R setGraphResources(Object p0) {
        return null;
    }

    public <R> R setGraphServices(Object p0) {
        return null;
    }

    public <R> R setStageOptions(Object p0) {
        return null;
    }

    public <R> R setTimeSource(Object p0) {
        return null;
    }

    public static class Options {

        public <R> R setDelay(Object p0) {
            return null;
        }
    }
}
