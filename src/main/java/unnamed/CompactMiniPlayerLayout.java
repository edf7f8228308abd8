/*
 * Lays out a fixed-scale mini player card anchored to the bottom-right of the available area,
 * sitting on the player state's bottom inset. onSizeChanged builds three rectangles at the origin,
 * shifts them all by one offset and then notifies listeners. The getters hand out those live Rect
 * fields rather than copies. onBind and onUnbind manage one subscription to the player state
 * stream through a DisposableBag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class CompactMiniPlayerLayout extends MiniPlayerLayoutBase {
    public int height;
    public int width;
    private final Context context;
    private final DisposableBag disposables;

    private final PlayerStateHolder playerState;
    /**
     * Whole card: its width, and a height equal to the video-height dimension plus the 16:9 strip
     * height. It is exposed through getTitleBounds.
     */
    private final Rect containerBounds = new Rect();
    /**
     * Top strip of the card, at full card width and 16:9 height. It is exposed through
     * getMiniPlayerBounds and is the input for videoBounds.
     */
    private final Rect titleBounds = new Rect();
    /**
     * Derived from titleBounds by FlagsReader.computeBounds and exposed through getHitBounds.
     */
    private final Rect videoBounds = new Rect();

    public CompactMiniPlayerLayout(Context context, PlayerStateHolder playerStateHolder) {
        this.context = context;
        this.playerState = playerStateHolder;
        this.disposables = new DisposableBag();
    }

    @Override
    public final Rect getBounds() {
        return this.fullBounds;
    }

    @Override
    public final Rect getMiniPlayerBounds() {
        return this.titleBounds;
    }

    @Override
    public final float getRotation() {
        return 0.0f;
    }

    @Override
    public final float getMaxScale() {
        return 1.0f;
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
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final Rect getTitleBounds() {
        return this.containerBounds;
    }

    @Override
    public final Rect getFullBounds() {
        return this.fullBounds;
    }

    @Override
    public final Rect getHitBounds() {
        return this.videoBounds;
    }

    @Override
    public final void onBind() {
        // Clearing first means a repeated bind replaces the earlier subscription instead of
        // stacking a second one.
        this.disposables.clear();
        DisposableBag disposableBag = this.disposables;
        PlayerStateHolder playerStateHolder = this.playerState;
        UpdateDispatcher updateDispatcher = new UpdateDispatcher(this, 4);
        disposableBag.add(((Observable2) playerStateHolder.stateStream).share().subscribe(updateDispatcher));
    }

    @Override
    public final void onUnbind() {
        this.disposables.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        this.width = width;
        this.height = height;

        // Wide layouts take 35% of the width and others take 40%, so a 1000 px area gives 350 or
        // 400.
        int scaledWidth = (int) (width * (!ScreenUtil.isWideLayout(this.context) ? 0.4f : 0.35f));
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The card is never narrower than 240 dp. If 240 dp is 480 px, the 400 px from above rises
        // to 480.
        int containerWidth = Math.max(scaledWidth, ScreenUtil.dpToPx(displayMetrics, 240));

        int videoHeight = this.context.getResources().getDimensionPixelSize(R.dimen.cmini_player_video_height);

        // This is the 16:9 strip height, truncated: 480 / 1.777 gives 270.
        int miniHeight = (int) (containerWidth / 1.777f);

        this.containerBounds.set(0, 0, containerWidth, videoHeight + miniHeight);

        this.titleBounds.set(0, 0, this.containerBounds.width(), miniHeight);
        FlagsReader.computeBounds(1.777f, this.titleBounds, this.videoBounds);

        DisplayMetrics displayMetrics2 = this.context.getResources().getDisplayMetrics();
        int margin = ScreenUtil.dpToPx(displayMetrics2, 12);

        // The right edge sits 12 dp in from the right side, and the bottom edge sits directly on
        // the bottom inset with no margin.
        int offsetX = width - this.containerBounds.width() - margin;
        int offsetY = height - this.playerState.bottomInset - this.containerBounds.height();

        // The rects are moved together so they stay aligned, and listeners hear of the change only
        // after the move.
        this.containerBounds.offset(offsetX, offsetY);
        this.titleBounds.offset(offsetX, offsetY);
        this.videoBounds.offset(offsetX, offsetY);
        notifyBoundsChanged();
    }

}
