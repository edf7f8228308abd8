/*
 * Applies frame and swipe updates to the mini player views and to the bottom UI position reserved
 * for it. Every callback re-evaluates whether the tablet mini player is active. That check depends
 * on the account-derived tablet mode and passes through TabletMiniPlayerOverridePatch, so a
 * changed override takes effect on the next frame or swipe. In compact mode, both frames and
 * swipes move the mini player's bottom-UI element. In tablet mini mode, swipes are ignored and
 * frames only set alpha and margins.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calrenor.integrations.youtube.patches.TabletMiniPlayerOverridePatch;

public final class MiniPlayerViewBinder implements FrameListener, SwipeListener {
    private final Context context;
    private final View controlsContainer;
    public final LayoutStateController controller;
    private final ViewGroup contentContainer;
    private final ImageView miniPlayerImage;
    /**
     * Last margin applied to the controls and image. It starts at 0, so the first nonzero
     * dimension gets applied.
     */
    private int lastMarginPx;
    private final Preferences preferences;
    public final PlayerConfig listener;
    private final boolean tabletMode;
    private final BottomUiController visibilityController;
    private final SizeConfig config;
    private final ViewGroup root;

    public MiniPlayerViewBinder(Context context, LayoutStateController layoutStateController, Preferences preferences, PlayerConfig playerConfig, BottomUiController bottomUiController, SizeConfig sizeConfig, AccountStore accountStore, ViewGroup root) {
        this.context = context;
        this.controller = layoutStateController;
        this.preferences = preferences;
        this.listener = playerConfig;

        // Tablet mode is fixed at construction; only the tablet mini player decision is re-read on
        // each call.
        boolean isTabletMode = FlagsReader.isTabletMode(accountStore);

        this.tabletMode = isTabletMode;
        this.visibilityController = bottomUiController;
        this.config = sizeConfig;
        this.root = root;
        View controlsView = root.findViewById(R.id.controls_container);
        this.controlsContainer = controlsView;
        ImageView imageView = (ImageView) root.findViewById(R.id.miniplayer_image);
        this.miniPlayerImage = imageView;
        ViewGroup contentView = (ViewGroup) root.findViewById(R.id.mini_player_content);
        this.contentContainer = contentView;

    }

    private final boolean isTabletMiniPlayer() {
        boolean isTablet;
        // In tablet mode the preferences override flag decides, otherwise the device tablet check
        // does. Both answers go through the override patch.
        if (this.tabletMode) {
            isTablet = this.preferences.overrideFlag;
            return TabletMiniPlayerOverridePatch.getTabletMiniPlayerOverride(isTablet);
        } else {
            isTablet = ScreenUtil.isTablet(this.context);
            return TabletMiniPlayerOverridePatch.getTabletMiniPlayerOverride(isTablet);
        }
    }

    @Override
    public final void onFrameUpdate(FrameState frameState) {
        float alpha = frameState.getMaxScale();
        float scale = frameState.getScaleX();
        this.root.setAlpha(alpha);
        // Root alpha follows the max-scale value and content alpha follows the x scale.
        this.contentContainer.setAlpha(scale);
        boolean isCompactMiniPlayer = !isTabletMiniPlayer();
        if (isCompactMiniPlayer) {
            double alphaDouble = alpha;
            // Only the exact end points move the element: full size at 1 and 1, and 0 at 0 and 0.
            // Intermediate frames leave the position to the swipe callbacks.
            if (alphaDouble == 1.0 && scale == 1.0) {
                this.visibilityController.setElementPosition(BottomUiElement.MINI_PLAYER, this.config.size);
            } else if (alphaDouble == 0.0 && scale == 0.0) {
                this.visibilityController.setElementPosition(BottomUiElement.MINI_PLAYER, 0);
            }
        }
        ViewGroup.LayoutParams layoutParams = this.contentContainer.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            // Without margin layout params the method stops here, so the controls and image
            // margins are not refreshed either.
            return;
        }
        boolean isTabletMini = isTabletMiniPlayer();
        if (isTabletMini) {
            // Tablet mini offsets the content by the mini player height. In tablet mode the height
            // goes only in createMargins' second slot; otherwise it becomes a uniform margin.
            int height = frameState.getMiniPlayerBounds().height();

            if (this.tabletMode) {
                CompositionMapper.applyLayoutParams(this.contentContainer, CompositionMapper.createMargins(0, height, 0, 0), ViewGroup.MarginLayoutParams.class);
            } else {
                CompositionMapper.applyLayoutParams(this.contentContainer, CompositionMapper.createUniformMargin(height), ViewGroup.MarginLayoutParams.class);
            }
        } else {
            // Compact mode offsets by the mini player width instead, either in the first slot or
            // as a horizontal margin.
            int width = frameState.getMiniPlayerBounds().width();

            if (this.tabletMode) {
                CompositionMapper.applyLayoutParams(this.contentContainer, CompositionMapper.createMargins(width, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
            } else {
                CompositionMapper.applyLayoutParams(this.contentContainer, CompositionMapper.createHorizontalMargin(width), ViewGroup.MarginLayoutParams.class);
            }
        }
        boolean isTabletMini2 = isTabletMiniPlayer();
        int miniMarginRes;
        if (!isTabletMini2) {
            miniMarginRes = R.dimen.mini_player_mini_margin;
        } else {
            miniMarginRes = R.dimen.mini_player_tablet_margin;
        }
        int miniMarginPx = this.context.getResources().getDimensionPixelSize(miniMarginRes);
        // Margins change only when the resolved dimension differs, which avoids a layout-params
        // update on every frame.
        if (this.lastMarginPx != miniMarginPx) {
            this.lastMarginPx = miniMarginPx;

            CompositionMapper.applyLayoutParams(this.controlsContainer, CompositionMapper.createUniformMargin(miniMarginPx), ViewGroup.MarginLayoutParams.class);

            CompositionMapper.applyLayoutParams(this.miniPlayerImage, CompositionMapper.createUniformMargin(miniMarginPx), ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public final void onSwipeDrag(float progress) {
        boolean isTablet = isTabletMiniPlayer();

        if (isTablet) {
            return;
        }

        // The position is linear in progress. With a size of 200, progress 0.5 places the element
        // at 100, and the float is truncated to int.
        float offset = progress * this.config.size;
        BottomUiElement element = BottomUiElement.MINI_PLAYER;

        this.visibilityController.setElementPosition(element, (int) offset);
    }

    @Override
    public final void onSwipeProgress(float progress) {
        boolean isTablet = isTabletMiniPlayer();

        if (isTablet) {
            return;
        }
        float size = this.config.size;

        // Progress is mapped to 2p - 1 before scaling, so the first half stays clamped at 0. With
        // size 200, p = 0.25 gives 0, 0.75 gives 100 and 1 gives 200.
        float progress1 = progress + progress + -1.0f;
        float clampedOffset = MathUtils.clamp(progress1 * size, 0.0f, size);
        BottomUiElement element = BottomUiElement.MINI_PLAYER;

        this.visibilityController.setElementPosition(element, (int) clampedOffset);
    }
}
