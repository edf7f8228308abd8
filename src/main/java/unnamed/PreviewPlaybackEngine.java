/*
 * Contract for the engine behind preview playback: it reports position, buffering, start and end
 * times and readiness, fits sizes, returns thumbnails and metadata as futures, exposes Flowable
 * timelines, finds effects by UUID or point, and manages listeners.
 */
package unnamed;

import android.graphics.PointF;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.UUID;

public interface PreviewPlaybackEngine {
    void addListener(PreviewPlaybackListener listener);

    long getCurrentPosition();

    boolean isPlaying();

    boolean isReady();

    long getBufferedPosition();

    long getStartTime();

    long getEndTime();

    Size fitSize(Size size, Size targetSize, int mode);

    ListenableFuture extractThumbnail(Uri uri, long positionMs);

    ListenableFuture probeMetadata(Uri uri);

    Flowable getTimeline();

    Flowable getAudioTimeline();

    Optional findEffect(UUID uuid);

    Optional findEffectAt(PointF pointF);

    void removeListener(PreviewPlaybackListener listener);

    // Members that callers use.
    default boolean isPreviewing() {
        // Implementations that do not override this report false.
        return false;
    }
}
