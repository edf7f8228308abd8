// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsCreationSelectedTrackBuilder {
    public Object analysis;
    public Object artist;
    public Object artworkUri;
    public Object description;
    public Object endCommand;
    public Object extras;
    public Object genre;
    public Object parent;
    public Object startCommand;
    public Object startMs;
    public Object thumbnailData;
    public Object title;
    public Object trackInfo;
    public Object waveform;

    public <R> R build() {
        return null;
    }

    public <R> R setDefault(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setLengthMs(Object p0) {
        return null;
    }

    public <R> R setOffsetMs(Object p0) {
        return null;
    }

    public <R> R setPlayCount(Object p0) {
        return null;
    }

    public <R> R setStartMs(Object p0) {
        return null;
    }
}
