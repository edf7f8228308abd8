// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public class SubtitleTrackMenuItem {
    public Object detailText;
    public Object isLastInGroup;
    public SubtitleTrack track;

    public SubtitleTrackMenuItem() {
    }

    public SubtitleTrackMenuItem(Object p0, Object p1) {
    }

    public <R> R setSelected(Object p0) {
        return null;
    }
}
