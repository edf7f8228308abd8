/*
 * A one-track renderer that draws nothing itself and always reports ready and ended. When the
 * player is not playing and the position moves at least 1000 µs from the last seek or reset, it
 * posts the best cached frame to the view. It also centres the frame scheduler's rate limiter
 * range on that position.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.exoplayer.MediaFormat;

public final class ThumbnailRenderer extends TrackRendererBase {
   private final VideoFrameView player;
   private final PlaybackContext2 trackSource;
   private final FrameCache frameSink;
   /**
    * Width in microseconds of the window given to the scheduler's rate limiter, centred on the
    * render position.
    */
   private final long frameOffsetUs;
   /**
    * Set by onInputFlush so that the first render after a flush, if it is at position 0, skips the
    * range update.
    */
   private boolean pendingFirstFrame;
   private long lastPositionUs;

   public ThumbnailRenderer(Context context, VideoFrameView player, PlaybackContext2 trackSource) {
      this.player = player;
      trackSource.getClass();
      this.trackSource = trackSource;
      this.frameSink = trackSource.frameCache;
      Resources resources = context.getResources();
      // Example: a 108 px dimension on a 1080 px wide screen with a 60,000,000 µs duration gives
      // an offset of 6,000,000 µs.
      int widthPixels = resources.getDisplayMetrics().widthPixels;
      // Share of the screen width taken by the dimension, scaled to the source duration
      this.frameOffsetUs = (long)(resources.getDimension(2131169044) / widthPixels * trackSource.parent.durationUs);
   }

   public ThumbnailRenderer(Context context, Provider2 errorReporter, ImageCache imageCache, ImageDecoder imageDecoder, BitmapPool bitmapPool, ImageLoader thumbnailLoader, FlagReader flagReader) {
      this.player = null;
      this.trackSource = null;
      this.frameSink = null;
      this.frameOffsetUs = 0;
   }

   @Override
   protected final void onPositionReset(int trackIndex, long positionUs, boolean joining) {
      this.lastPositionUs = positionUs;
   }

   @Override
   protected final int getTrackCount() {
      return 1;
   }

   @Override
   protected final long getStartTimeUs() {
      return -2L;
   }

   @Override
   protected final long getEndOfStreamTimeUs() {
      return -3L;
   }

   @Override
   protected final MediaFormat getFormat(int trackIndex) {
      return MediaFormat.f((String)null, "application/octet-stream", -2L);
   }

   @Override
   protected final boolean onInputFlush() {
      this.pendingFirstFrame = true;
      return true;
   }

   @Override
   protected final void seekPosition(long positionUs, long elapsedUs) {
      this.lastPositionUs = positionUs;
   }

   @Override
   protected final void renderToPosition(long positionUs) {
      SpecBase activePlayer = this.player.player;
      if (activePlayer == null || !activePlayer.isPlaying()) {
         // lastPositionUs moves only on seek or reset, not here, so every render at least 1000 µs
         // away from it does the work again.
         if (Math.abs(positionUs - this.lastPositionUs) >= 1000L) {
            FrameCache cache = this.frameSink;
            // Tries getFrame with true first, then the closest cached frame; with neither, nothing
            // is posted but the range update still runs.
            VideoFrame found = cache.getFrame(positionUs, true);
            VideoFrame frame = found;
            if (found == null) {
               frame = this.frameSink.getClosestFrame(positionUs);
            }

            if (frame != null) {
               boolean sameSegment;
               // Tells FlashTask whether the frame's parent is the segment that segmentAt gives
               // for this position.
               if (this.trackSource.parent.segmentAt(positionUs) == frame.parent) {
                  sameSegment = true;
               } else {
                  sameSegment = false;
               }

               VideoFrameView view = this.player;
               // The frame is retained around the hand-off to FlashTask and released after it, so
               // this method's own reference stays balanced.
               frame.retain();
               FlashTask task = new FlashTask(view, frame, sameSegment, 9);
               view.post(task);
               frame.release();
            }

            if (this.pendingFirstFrame) {
               this.pendingFirstFrame = false;
               if (positionUs == 0L) {
                  return;
               }
            }

            PlaybackContext2 source = this.trackSource;
            long offsetUs = this.frameOffsetUs;
            FrameScheduler scheduler = (FrameScheduler)source.schedulerHolder.value;
            if (scheduler != null) {
               // Example: an offset of 6,000,000 µs at position 10,000,000 µs gives the range
               // 7,000,000 to 13,000,000.
               long halfOffsetUs = offsetUs / 2L;
               scheduler.rateLimiter.setRange(positionUs - halfOffsetUs, positionUs + halfOffsetUs);
            }
         }
      }
   }

   @Override
   protected final boolean isSourceReady() {
      return true;
   }

   @Override
   protected final boolean isEnded() {
      return true;
   }

   @Override
   protected final void releaseRenderer() {
   }
}
