/*
 * Abstract FrameLayout holding a TextureView, an ImageView that shows a still VideoFrame over it,
 * and an optional loading view. Surface texture callbacks go to an optional listener and then to
 * subclass hooks. setFrame owns one reference to the current frame and sends it to a bitmap
 * listener, or shows it scaled in the image view. updateLoadingVisibility shows the loading view
 * only after buffering has lasted more than 500 ms with no usable frame. Subclasses supply the
 * scale, pivots and aspect handling.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class VideoFrameView extends FrameLayout implements TextureView.SurfaceTextureListener, PlayerEventListener3 {
    public final TextureView textureView;
    protected final ImageView imageView;
    public final View frameView;
    public TextureView.SurfaceTextureListener surfaceListener;
    public SpecBase player;
    private VideoFrame currentFrame;
    private BitmapListener bitmapListener;
    /**
     * Created once and reused by setFrame and updateLoadingVisibility for their delayed posts.
     */
    private final Runnable hideRunnable;
    private boolean showLoading;
    protected float aspectRatio;
    /**
     * Wall-clock time in ms after which the shown frame counts as expired for the loading check;
     * -1 means it never expires.
     */
    private long frameTimeMs;
    public View loadingView;
    public int rendererIndex;
    /**
     * Start in ms of the current loading wait, or -1 when no wait is running.
     */
    private long loadingStartMs;

    public VideoFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.hideRunnable = new ActionRunnable2(this, 9, null);
        this.showLoading = false;
        // The default ratio is 16/9.
        this.aspectRatio = 1.7777778F;
        this.rendererIndex = Integer.MAX_VALUE;
        this.loadingStartMs = -1L;
        // The inflated layout must contain all three looked-up child ids, since the fields are
        // final and used without null checks.
        LayoutInflater.from(context).inflate(2131625967, this, true);
        this.textureView = (TextureView)this.findViewById(2131432801);
        this.textureView.setSurfaceTextureListener(this);
        this.imageView = (ImageView)this.findViewById(2131430904);
        this.frameView = this.findViewById(2131430905);
    }

    protected abstract void onSurfaceAvailable();

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        TextureView.SurfaceTextureListener listener = this.surfaceListener;
        if (listener != null) {
            listener.onSurfaceTextureAvailable(texture, width, height);
        }

        this.onSurfaceAvailable();
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        TextureView.SurfaceTextureListener listener = this.surfaceListener;
        if (listener != null) {
            listener.onSurfaceTextureSizeChanged(texture, width, height);
        }

        this.onSurfaceAvailable();
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        TextureView.SurfaceTextureListener listener = this.surfaceListener;
        boolean released;
        if (listener != null) {
            released = listener.onSurfaceTextureDestroyed(surfaceTexture);
        } else {
            // With no listener it returns true, telling TextureView it may release the
            // SurfaceTexture itself.
            released = true;
        }

        return released;
    }

    public abstract void onDetach();

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
        // Drops the still frame once the texture shows new content, unless both a bitmap listener
        // and a player are set.
        if ((this.bitmapListener == null || this.player == null) && this.currentFrame != null) {
            this.setFrame((VideoFrame)null, false);
        }

    }

    /**
     * Releases the old frame, then retains the new one, so the view holds one reference to
     * currentFrame; null just clears it.
     */
    public final void setFrame(VideoFrame frame, boolean requiresRedraw) {
        if (this.currentFrame != null) {
            this.currentFrame.release();
        }

        VideoFrame f;
        if (frame == null) {
            f = null;
        } else {
            f = frame.retain();
        }

        this.currentFrame = f;

        // requiresRedraw keeps the frame from expiring; otherwise it expires 50 ms from now, for
        // example at 10,050 when now is 10,000, and a recheck is posted for that time.
        if (requiresRedraw) {
            this.frameTimeMs = -1L;
        } else {
            this.frameTimeMs = System.currentTimeMillis() + 50;
            this.postDelayed(this.hideRunnable, 50L);
        }

        BitmapListener bitmapListener = this.bitmapListener;
        if (bitmapListener != null) {
            VideoFrame currentFrame = this.currentFrame;
            if (currentFrame == null) {
                bitmapListener.onBitmap(null);
            } else if (currentFrame.getState() == 2) {
                Bitmap copy = currentFrame.getBitmap();
                copy = copy.copy(Bitmap.Config.ARGB_8888, false);
                bitmapListener.onBitmap(copy);
            }
        } else {
            ImageView imageView;
            VideoFrame shown;
            // A frame not in state 2 leaves the image view as it was; only a null frame hides it.
            if (this.currentFrame != null) {
                shown = this.currentFrame;
                if  (shown.getState() == 2 ) {
                    imageView = this.imageView;
                    Bitmap bitmap = shown.getBitmap();
                    imageView.setImageBitmap(bitmap);
                    imageView.setVisibility(View.VISIBLE);
                    float scale = this.getScale();
                    imageView.setPivotX(this.getFramePivotX());
                    imageView.setPivotY(this.getFramePivotY());
                    imageView.setScaleX(scale);
                    imageView.setScaleY(scale);
                }
            } else {
                imageView = this.imageView;
                imageView.setImageBitmap(null);
                imageView.setVisibility(View.GONE);
            }
        }

        this.updateLoadingVisibility();
    }

    @Override
    public final void onSurfaceReady() {
    }

    protected abstract float getScale();

    protected abstract float getFramePivotY();

    protected abstract float getFramePivotX();

    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    public final void setAspectRatio(float aspectRatio) {
        // Exact float comparison: onAspectChanged runs only when the value really changes.
        if (this.aspectRatio != aspectRatio) {
            this.aspectRatio = aspectRatio;
            this.onAspectChanged();
        }

    }

    protected abstract void onAspectChanged();

    public void setBitmapListener(BitmapListener listener) {
        this.bitmapListener = listener;
    }

    private static boolean isBufferingState(int playerState) {
        boolean buffering;
        switch(playerState) {
            case 2:
            case 3:
                buffering = true;
                break;
            default:
                buffering = false;
        }

        return buffering;
    }

    /**
     * showLoading is true only for states 2 and 3, and the loading view is re-evaluated at once.
     */
    public final void setBufferingState(int playerState) {
        this.showLoading = isBufferingState(playerState);
        this.updateLoadingVisibility();
    }

    @Override
    public final void onPlayerState(int playerState) {
        // With a frame, a player and a bitmap listener, the frame is cleared when track 0 is
        // selected, the state is not 2 or 3, and the track is neither busy nor has pending engine
        // work.
        if (this.currentFrame != null) {
            SpecBase player = this.player;
            if (player != null && this.bitmapListener != null) {
                if (((VideoTrack)player).engine.selectedTrack(0) >= 0 && !isBufferingState(playerState)){
                    VideoTrack cast = (VideoTrack)this.player;
                    if (!cast.busy && ((TripleSpec)cast.engine).pendingCount == 0) {
                        this.setFrame(null, false);
                    }
                }
            }
        }
        // The state is posted to the view's queue whichever branch ran above.
        this.post(new StateRunnable(this, playerState, 4, null));
    }

    public final void updateLoadingVisibility() {
        if (this.loadingView != null) {
            long now = System.currentTimeMillis();
            VideoFrame frame = this.currentFrame;
            boolean frameMissing;
            if (frame != null && frame.getState() == 2) {
                frameMissing = false;
            } else {
                frameMissing = true;
            }

            boolean show;
            decided: {
                boolean expired;
                if (this.frameTimeMs != -1L && this.frameTimeMs < now) {
                    expired = true;
                } else {
                    expired = false;
                }

                // Shows loading only while buffering with the frame missing or expired, and only
                // once the wait passes 500 ms. For example, a wait started at 1,000 and checked at
                // 1,200 stays hidden and rechecks 301 ms later, at 1,501.
                if (!this.showLoading || !frameMissing && !expired) {
                    this.loadingStartMs = -1L;
                    show = false;
                } else {
                    if (this.loadingStartMs == -1L) {
                        this.loadingStartMs = now;
                    }

                    long elapsed = now - this.loadingStartMs;
                    if (elapsed > 500L) {
                        show = true;
                    } else {
                        show = false;
                    }

                    if (show) {
                        break decided;
                    }

                    this.postDelayed(this.hideRunnable, 501L - elapsed);
                }

                show = false;
            }

            View loading = this.loadingView;
            byte visibility;
            if (show) {
                // 0 and 8 are View.VISIBLE and View.GONE.
                visibility = 0;
            } else {
                visibility = 8;
            }

            loading.setVisibility(visibility);
        }

    }

    public final boolean isAttached() {
        boolean attached;
        if (this.rendererIndex != Integer.MAX_VALUE) {
            attached = true;
        } else {
            attached = false;
        }

        return attached;
    }
}
