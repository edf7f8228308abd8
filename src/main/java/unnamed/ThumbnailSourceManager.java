/*
 * Contract for supplying thumbnail frame caches for one video: base, filmstrip, precise-frame and
 * overview sources, plus a window update for the filmstrip and a release call.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public interface ThumbnailSourceManager {
    VideoMetaData getMetaData();

    FrameCache getBaseSource();

    FrameCache getPreciseSource(int index);

    FrameCache getFilmstripSource();

    void release();

    void updateWindow(long windowStart, long windowEnd);

    FrameCache getOverviewSource(int index);
}
