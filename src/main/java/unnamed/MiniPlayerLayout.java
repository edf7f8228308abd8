/*
 * Places a horizontal mini player strip at the bottom of the container, sitting on the player
 * state's bottom inset. Its size comes from a margin dimension and a strip aspect ratio. The video
 * rect inside the strip follows the current video aspect ratio, which VideoSizeMonitor callbacks
 * report while the layout is bound. Container size, wide-mode toggles and video size changes all
 * funnel into updateBounds, which rebuilds the rects in place and notifies listeners. onBind
 * registers the size listener and two stream subscriptions, and onUnbind removes them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class MiniPlayerLayout extends MiniPlayerLayoutBase implements LayoutHost {
    /**
     * Width-to-height ratio of the strip: 2.4 by default and 1.777 in wide mode.
     */
    private float aspectRatio;
    private final Context context;
    private final DisposableBag disposables;
    private final Rect expandedBounds;
    private final PlayerStateHolder playerState;
    private final VideoSizeMonitor presenter;
    private final ApplicationComponent playerComponent;

    /**
     * Width reserved for the strip row. Any container width beyond it is split evenly as side
     * space.
     */
    private final int reservedWidth;
    /**
     * Aspect ratio for the video rect, which stays 1.777 until a real size is reported.
     */
    private float videoAspectRatio;
    private final Rect containerBounds = new Rect();
    private final Rect miniPlayerBounds = new Rect();
    private final Rect titleBounds = new Rect();

    public MiniPlayerLayout(Context context, VideoSizeMonitor videoSizeMonitor, PlayerStateHolder playerStateHolder, ApplicationComponent applicationComponent) {
        this.context = context;
        this.presenter = videoSizeMonitor;
        this.playerState = playerStateHolder;
        this.playerComponent = applicationComponent;
        this.disposables = new DisposableBag();
        this.expandedBounds = new Rect();
        this.aspectRatio = 2.4f;
        this.reservedWidth = context.getResources().getDimensionPixelSize(R.dimen.mini_player_reserved_width);
        this.videoAspectRatio = 1.777f;
    }

    private final int getMarginPx() {
        return this.context.getResources().getDimensionPixelSize(R.dimen.mini_player_margin);
    }

    private final void setVideoAspectRatio(float f) {
        this.videoAspectRatio = f;
        updateBounds();
    }

    @Override
    public final Rect getBounds() {
        return this.fullBounds;
    }

    @Override
    public final float getInsetEnd() {
        return 0.0f;
    }

    @Override
    public final float getInsetStart() {
        return 0.0f;
    }

    @Override
    public final Rect getMiniPlayerBounds() {
        return this.miniPlayerBounds;
    }

    @Override
    public final float getRotation() {
        return 0.0f;
    }

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getMaxScale() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final Rect getTitleBounds() {
        return this.titleBounds;
    }

    @Override
    public final void onBind() {
        this.presenter.addListener(this);
        float f = this.presenter.parent;
        // A monitor value of 0 means no size is known yet, so the default ratio is used. Setting
        // it also runs an immediate layout.
        if (f == 0.0d) {
            f = 1.777f;
        }
        setVideoAspectRatio(f);
        // Clearing before subscribing keeps repeated binds from stacking subscriptions.
        this.disposables.clear();
        ApplicationComponent applicationComponent = this.playerComponent;
        DisposableBag disposableBag = this.disposables;
        Object layoutChanges = applicationComponent.getPlayerEvents().layoutChanges;
        UpdateDispatcher updateDispatcher = new UpdateDispatcher(this, 2);
        disposableBag.addAll(new DisposableHandle[]{((Observable2) layoutChanges).subscribe(updateDispatcher)});
        DisposableBag disposableBag2 = this.disposables;
        PlayerStateHolder playerStateHolder = this.playerState;
        UpdateDispatcher updateDispatcher2 = new UpdateDispatcher(this, 3);
        disposableBag2.add(((Observable2) playerStateHolder.stateStream).share().subscribe(updateDispatcher2));
    }

    @Override
    public final void onUnbind() {
        this.presenter.removeListener(this);
        this.disposables.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        // The container is kept at the origin. Until this first runs it is empty, so updateBounds
        // gives a negative top.
        this.containerBounds.set(0, 0, width, height);
        updateBounds();
    }

    public final void setWideMode(boolean isEnabled) {
        this.aspectRatio = !isEnabled ? 2.4f : 1.777f;
        updateBounds();
    }

    public final void updateBounds() {
        // Strip height equals the margin dimension, and width is that height times the ratio,
        // rounded. With a 100 px margin, 2.4 gives 240 and 1.777 gives 178.
        int height = getMarginPx();
        int width = Math.round(this.aspectRatio * getMarginPx());
        Rect rect = this.containerBounds;
        int width2 = rect.width();
        int height2 = rect.height() - this.playerState.bottomInset;
        // Side space is what the reserved width leaves over, or 0 when the container is narrower.
        // A 1080 px container with 600 px reserved leaves 480.
        int reserved = width2 - Math.min(width2, this.reservedWidth);
        // The strip sits directly on the bottom inset. A 1920 px container with a 150 px inset and
        // a 100 px strip gives top 1670 and bottom 1770.
        int top = height2 - height;
        int bottom = height + top;

        // Centers the mini player strip within the reserved width, above the bottom inset.
        int left = reserved / 2;
        // Continuing the example, left is 240 and the mini player rect is (240, 1670, 480, 1770).
        this.miniPlayerBounds.set(left, top, width + left, bottom);
        FlagsReader.computeBounds(this.videoAspectRatio, this.miniPlayerBounds, this.expandedBounds);

        // The title rect mirrors the left gap on the right, giving (240, 1670, 840, 1770) in the
        // example.
        this.titleBounds.set(left, top, width2 - left, bottom);

        notifyBoundsChanged();
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        // A zero or negative dimension falls back to 1.777, while a 1920 by 1080 video gives about
        // 1.778.
        float ar = (height <= 0 || width <= 0) ? 1.777f : (float) width / height;
        setVideoAspectRatio(ar);
    }

    @Override
    public final Rect getFullBounds() {
        return this.fullBounds;
    }

    @Override
    public final Rect getHitBounds() {
        // This is the rect that updateBounds passes to FlagsReader.computeBounds with the mini
        // player rect.
        return this.expandedBounds;
    }

}
