// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxPlaybackDescriptorBuilder {
    public Object commandTrackingParams;
    public Object extraParams;
    public Object params;
    public Object playerParams;
    public Object primaryId;
    public Object secondaryId;
    public Object subtitleTrack;

    public <R> R build() {
        return null;
    }

    public <R> R setCurrentIndex(Object p0) {
        return null;
    }

    public <R> R setListId(Object p0) {
        return null;
    }

    public <R> R setPlaybackContext(Object p0) {
        return null;
    }

    public <R> R setPlaying(Object p0) {
        return null;
    }

    public <R> R setSeekTime(Object p0) {
        return null;
    }

    public <R> R setSourceType(Object p0) {
        return null;
    }

    public <R> R setTrackingParams(Object p0) {
        return null;
    }

    public <R> R setVideoId(Object p0) {
        return null;
    }
}
