// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStartDescriptorBuilder {
    public Object autoplay;
    public Object command;
    public Object index;
    public Object startOptions;
    public Object startSource;
    public Object startTimeMillis;
    public Object userInitiated;

    public <R> R build() {
        return null;
    }

    public <R> R setInlinePlayback(Object p0) {
        return null;
    }

    public <R> R setVideoIds(Object p0) {
        return null;
    }
}
