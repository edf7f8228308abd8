// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackRequest2 {
    public QualityInfo qualityInfo;
    public SubtitleConfig subtitleConfig;

    public PlaybackRequest2() {
    }

    public PlaybackRequest2(Object p0, Object p1) {
    }
}
