/*
 * Serves thumbnail frame sources for one video from a single PlaybackContext2 root. The base
 * source comes straight from the root, the filmstrip wrapper follows a visible time window, and
 * precise and overview subsets are replaced on demand. Each call to getPreciseSource or
 * getOverviewSource releases the previous subset before building the next, so at most one of each
 * is held. release frees the overview, filmstrip and precise sources, but not the base source.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.concurrent.TimeUnit;

public final class LocalThumbnailSourceManager implements ThumbnailSourceManager {
    private final VideoMetaData metaData;
    private final PlaybackContext2 sourceRoot;
    private static final long MAX_WINDOW_MICROS;
    private static final long MIN_WINDOW_MICROS;
    private final FrameCache baseSource;
    private FrameCache overviewSource;
    private final FrameSourceWrapper filmstripSource;
    private FrameCache preciseSource;

    static {
        TimeUnit u = TimeUnit.SECONDS;
        // Both window limits are one second expressed in microseconds, 1,000,000.
        MAX_WINDOW_MICROS = u.toMicros(1L);
        MIN_WINDOW_MICROS = u.toMicros(1L);
    }

    public LocalThumbnailSourceManager(VideoMetaData metaData, ThumbnailSourceFactory factory, boolean isEligibleForForeground) {
        this.metaData = metaData;
        // A source eligible for the foreground is created from the factory's context with two zero
        // arguments; otherwise factory.create builds it.
        this.sourceRoot = isEligibleForForeground ? factory.context.createSource(metaData,0,0) : factory.create(metaData);
        PlaybackContext2 previousContext = factory.context.previous;
        // Once the new root exists, the factory context's previous playback context is marked
        // released and freed if nothing else uses it.
        if(previousContext != null) {
            previousContext.holder.released = true;
            previousContext.releaseIfUnused();
        }
        this.baseSource = this.sourceRoot.frameSource;
        this.overviewSource = new NoOpThumbnailSource();
        this.sourceRoot.prepare();
        this.filmstripSource = new FrameSourceWrapper(this.sourceRoot);
        this.preciseSource = new NoOpThumbnailSource();
    }

    @Override
    public final VideoMetaData getMetaData() {
        // The metadata is read from the playback root rather than from the constructor argument.
        return this.sourceRoot.metaData;
    }

    @Override
    public final FrameCache getBaseSource() {
        return this.baseSource;
    }

    @Override
    public final FrameCache getPreciseSource(int index) {
        // The old precise source is released even when the replacement turns out to be a no-op.
        this.preciseSource.release();
        // Indexes outside the range built from 0 and the metadata's g() get a no-op source and an
        // info log instead of a one-frame subset.
        if(RangeUtils.create(0,this.metaData.g()).contains(index))
            this.preciseSource = this.sourceRoot.createSubset(new int[] {index},
                    Checks.concat(index,"LocalFilmstripThumbnailSourceManager Precise Index "));
        else {
            Logger2.info("[LocalFilmstripThumbnailSourceManager] Requested out of bounds frame index. Using no-op.");
            this.preciseSource = new NoOpThumbnailSource();
        }
        return this.preciseSource;
    }

    @Override
    public final FrameCache getFilmstripSource() {
        return this.filmstripSource;
    }

    @Override
    public final void release() {
        // The base source is not released here.
        this.overviewSource.release();
        this.filmstripSource.release();
        this.preciseSource.release();
    }

    @Override
    public final void updateWindow(long startMicros, long endMicros) {
        // The filmstrip receives the window along with both fixed limits, each one second.
        this.filmstripSource.updateWindow(startMicros,endMicros,MIN_WINDOW_MICROS,MAX_WINDOW_MICROS);
    }

    @Override
    public final FrameCache getOverviewSource(int intervalSeconds) {
        this.overviewSource.release();
        // An interval of 0 yields a no-op source; any other value builds a subset of the frames
        // chosen by AdLogger.overviewFrames for that interval.
        if(intervalSeconds == 0)
            this.overviewSource = new NoOpThumbnailSource();
        else
            this.overviewSource = this.sourceRoot.createSubset(AdLogger.overviewFrames(this.getMetaData(),intervalSeconds),
                    "LocalFilmstripThumbnailSourceManager Overview");
        return this.overviewSource;
    }
}
