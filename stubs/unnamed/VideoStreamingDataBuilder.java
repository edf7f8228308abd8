// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoStreamingDataBuilder {
    public Object playerConfig;
    public Object settings;
    public Object threedRendererModel;
    public Object videoId;

    public VideoStreamingDataBuilder() {
    }

    public VideoStreamingDataBuilder(Object p0) {
    }

    public VideoStreamingDataBuilder(Object p0, Object p1) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R create() {
        return null;
    }

    public <R> R setTimestampMillis(Object p0) {
        return null;
    }

    public <R> R withContext(Object p0) {
        return null;
    }

    public <R> R withOptions(Object p0) {
        return null;
    }
}
