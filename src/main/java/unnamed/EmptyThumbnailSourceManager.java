/*
 * Implements ThumbnailSourceManager for the case where no frames are served. Every source getter
 * returns one shared NoOpThumbnailSource, while the metadata passed in is kept and returned.
 * Release and window updates do nothing.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public final class EmptyThumbnailSourceManager implements ThumbnailSourceManager {
    private final VideoMetaData metaData;
    private final FrameCache emptySource;

    public EmptyThumbnailSourceManager(VideoMetaData metaData) {
        this.metaData = metaData;
        // The no-op source's release does nothing, so handing this one instance to several callers
        // needs no ownership tracking.
        this.emptySource = new NoOpThumbnailSource();
    }

    @Override
    public final VideoMetaData getMetaData() {
        return this.metaData;
    }

    @Override
    public final FrameCache getBaseSource() {
        return this.emptySource;
    }

    @Override
    public final FrameCache getPreciseSource(int index) {
        return this.emptySource;
    }

    @Override
    public final FrameCache getFilmstripSource() {
        return this.emptySource;
    }

    @Override
    public final void release() {
        return;
    }

    @Override
    public final void updateWindow(long startMicros, long endMicros) {
        return;
    }

    @Override
    public final FrameCache getOverviewSource(int intervalSeconds) {
        return this.emptySource;
    }
}
