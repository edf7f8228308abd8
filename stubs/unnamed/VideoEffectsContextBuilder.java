// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoEffectsContextBuilder {

    public VideoEffectsContextBuilder() {
    }

    public VideoEffectsContextBuilder(Object p0, Object p1, Object p2) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setUseMediaEngineForStickers(Object p0) {
        return null;
    }

    public <R> R setXenoFiltersEnabled(Object p0) {
        return null;
    }
}
