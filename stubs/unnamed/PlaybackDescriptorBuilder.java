// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackDescriptorBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setVideoId(Object p0) {
        return null;
    }
}
