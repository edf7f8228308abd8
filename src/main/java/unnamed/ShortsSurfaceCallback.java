/*
 * Ties a SurfaceView's lifecycle to the player's renderer. On a size change with nonzero width and
 * height, it gives the surface and size to the renderer unless frame processing has started, fixes
 * the buffer size according to the error reporter's debug flag, and updates the player layout. On
 * destruction it releases the renderer if playback components exist.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

final class ShortsSurfaceCallback implements SurfaceHolder.Callback {

    final SurfaceView surfaceView;

    final ShortsPlayerView shortsPlayerView;

    public ShortsSurfaceCallback(ShortsPlayerView shortsPlayerView, SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.shortsPlayerView = shortsPlayerView;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        int w = width;
        int h = height;
        // A zero width or height skips everything, including the layout update.
        if (w != 0 && h != 0) {
            ShortsPlayerView playerView = this.shortsPlayerView;
            Object components;
            String message;
            if (!playerView.framesProcessingStarted) {
               components = playerView.playbackComponents;
               // Without playback components, the renderer gets no surface, but the fixed-size
               // step below still runs.
               if (components != null) {
                  Object surface = holder.getSurface();
                  Size size = new Size(w, h);
                  ((PlaybackComponents)components).getRenderer().setOutputSurface((Surface)surface, size);
               }

               ErrorReporter reporter = this.shortsPlayerView.errorReporter;
                  // Outside debug, the buffer is fixed to the view's current measured size, not to
                  // the reported width and height.
                  if (reporter != null && !reporter.isDebug()) {
                     SurfaceView view = this.surfaceView;
                     SurfaceHolder viewHolder = view.getHolder();
                     int viewWidth = view.getWidth();
                     int viewHeight = view.getHeight();
                     viewHolder.setFixedSize(viewWidth, viewHeight);
                  }
            } else {
               // Once frames are being processed, the size change is only logged to both loggers;
               // the steps after this branch still run.
               message = "SPlayerView: Ignoring texture size changes since frames processing has started";
               Logger2.warn(message);
               ErrorLogger.log(
                       LogLevel.WARNING,
                       LogDomain.media,
                       "[ShortsCreation][Android][Edit] Ignoring texture size changes since frames processing has started");
            }

            playerView = this.shortsPlayerView;
                 // In debug with a nonzero scale, the buffer is fixed to the reported size
                 // instead.
                 if (playerView.scale != 0.0F) {
                     ErrorReporter reporter1 = playerView.errorReporter;
                        if (reporter1 != null && reporter1.isDebug()) {
                           holder.setFixedSize(w, h);
                        }
                 }

                 // Runs for every nonzero size change, whichever branch ran above.
                 this.shortsPlayerView.updateLayout();
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder){
       this.surfaceView.getWidth();
       this.surfaceView.getHeight();
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
       // Only releases the renderer when components are present; the callback holds no surface
       // state of its own.
       PlaybackComponents components = this.shortsPlayerView.playbackComponents;
       if(components != null){
          components.getRenderer().release();
       }
    }
}
