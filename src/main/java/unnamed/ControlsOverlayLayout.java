/*
 * Turns a set of player-state flags into three outputs: visibility of the top bar and the content
 * view, and published values for top inset, bottom inset and overlay opacity. The flags cover ads,
 * embedding, the chapter panel, the end screen, overlay suppression, active mode, compact layout,
 * live timeline and expanded style. Each listener callback compares the new value with its stored
 * flag and returns when nothing changed; otherwise it recomputes only the outputs that flag feeds.
 * The views start null and are filled in by LazyViewBinder kind 0, so every view-dependent method
 * returns early until then. The touchable height under the controls goes to insetsSink as the
 * bottom of a Rect.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.HashSet;
import java.util.Set;

// Controls layout.
public final class ControlsOverlayLayout
    implements OverlayLayoutHost, InsetsListener, ControlsOverlayListener {

  /**
   * Sent to insetsSink whenever the controls are inactive, so the reported region has zero height;
   * the same instance is passed each time.
   */
  private static final Rect ZERO_RECT = new Rect(0, 0, 0, 0);

  private final Context context;
  public final ProgressHolder actionsController;
  private final PlaybackPolicy insetsSink;
  public final FadeAnimator fadeController;
  public final LayoutController styleController;
  public final LayoutState layoutState;
  public final StateSubject topInsetSubject;
  public final ValueSubject bottomInsetSubject;
  public final ValueSubject opacitySubject;
  /**
   * LazyViewBinder kind 0 drains and clears this set once topBar exists.
   */
  public final Set pendingViews; // Views added before the top bar is inflated.
  public VisibilityBinder topBar;
  /**
   * When true, inflation adds a RelativeLayout rule to the content view's layout params.
   */
  public final boolean legacyLayout;
  public final SubscriptionBag disposables;
  public View contentView;
  public VisibilityBinder bottomBar;
  /**
   * Read from an integer resource and passed as the duration argument to the top and bottom bar
   * VisibilityBinders.
   */
  public int maxDuration;
  public View progressView; // Progress bar view.
  public boolean inline;
  public View hintView;
  /**
   * Subtracted from the computed height in updateTouchableRegion.
   */
  private final int overlapOffset; // The amount that the controls overlay overlaps the content view.
  /**
   * Overwritten by getGlobalVisibleRect on each updateTouchableRegion call.
   */
  private final Rect anchorRect; // Reused to receive locations
  private final Rect overlayRect;
  private boolean suppressedByOverlay; // Whether the controls are suppressed by an overlay.
  private boolean active; // Whether the controls are in an active mode.
  private boolean compact;
  private boolean expanded;
  private boolean fullWidth; // If true, the timeline is a live timeline.
  private boolean fullscreen;
  private boolean pausedByUser; // If true, hide the top bar.
  private boolean seeking;
  private boolean dismissed; // If true, the controls are entirely hidden.
  private boolean hiddenByOwner; // If true, hide the content view.

  public ControlsOverlayLayout(Context context,
      LayoutController styleController,
      LayoutState layoutState,
      ExperimentFlags experiments,
      PlaybackPolicy insetsSink,
      FadeAnimator fadeController,
      ProgressHolder actionsController) {
    this.context = context;
    this.actionsController = actionsController;
    this.styleController = styleController;
    this.layoutState = layoutState;
    this.fadeController = fadeController;
    this.insetsSink = insetsSink;
    topInsetSubject = StateSubject.create();
    bottomInsetSubject = ValueSubject.create();
    opacitySubject = ValueSubject.create();
    pendingViews = new HashSet<>();
    // The flag lookup defaults to false, so legacyLayout stays true unless the experiment is on.
    legacyLayout = !experiments.getBoolean(45360099L, false);
    maxDuration = context.getResources().getInteger(2131492910);
    disposables = new SubscriptionBag();
    overlapOffset = context.getResources().getDimensionPixelSize(2131166200);
    anchorRect = new Rect();
    overlayRect = new Rect();
  }

  @Override
  public void setOverlayStyle(ControlsOverlayStyle style) {
    // The assignment runs inside the expression: the result of ControlsOverlayStyle.of is stored
    // in styleController.style, and its negation is passed to setInline.
    styleController.setInline(!(styleController.style = ControlsOverlayStyle.of(style)), false);
    boolean fullWidth = style.fullWidth;
    // expanded adds the extra dimension in updateTopInset, so the top inset is recomputed only
    // when the style's fullWidth actually changes.
    if (expanded != fullWidth) {
      expanded = fullWidth;
      updateTopInset();
    }
  }

  @Override
  public void setTimeBarMode(int mode) {
  }

  @Override
  public void setControlsVisibility(ControlsVisibilityState state) {
    // Only the showing states recompute the region; hiding states leave the last report in place.
    if (state != ControlsVisibilityState.CONTROLS_VISIBILITY_SHOWING
        && state != ControlsVisibilityState.CONTROLS_VISIBILITY_ANIMATE_SHOW) {
      return;
    }
    updateTouchableRegion();
  }

  @Override
  public void onMiniplayerChanged(boolean miniplayer) {
  }

  @Override
  public void onLiveStateChanged(boolean isLive) {
  }

  private void updateBottomInset() {
    // The inset is nonzero only when the actions controller is hidden and no end screen, ad,
    // chapter panel or inline mode is present. For example, with all of these false and the
    // actions hidden, it takes the dimension offset; if any one is true, it is 0.
    int bottomInset = !actionsController.isVisible() && !seeking && !fullscreen && !pausedByUser
        && !inline ? context.getResources().getDimensionPixelOffset(2131166192) : 0;
    bottomInsetSubject.next(bottomInset);
  }

  @Override
  public void setPaused(boolean paused) {
  }

  private void updateOverlayVisibility(boolean animate) {
    // Every one of the seven conditions must hold. The actions controller must be visible here,
    // which is the opposite of its requirement in updateBottomInset.
    boolean isVisible = active && actionsController.isVisible() && !pausedByUser && !seeking
        && !fullscreen && !dismissed && !suppressedByOverlay;
    // The fade animator starts on each visible evaluation, even before the top bar exists.
    if (isVisible) {
      fadeController.start();
    }
    if (topBar == null) {
      return;
    }
    topBar.setVisible(isVisible, animate);
  }

  @Override
  public void onAdStateChanged(boolean isAd) {
    // The ad flag is stored in the fullscreen field, which hides the top bar and zeroes the bottom
    // inset.
    if (fullscreen == isAd) {
      return;
    }
    fullscreen = isAd;
    updateBottomInset();
    updateOverlayVisibility(true);
  }

  @Override
  public void onEmbeddedChanged(boolean dismissed) {
    if (this.dismissed == dismissed) {
      return;
    }
    // dismissed feeds both top bar visibility and content view visibility.
    this.dismissed = dismissed;
    updateBottomInset();
    updateOverlayVisibility(true);
    updateContentVisibility();
  }

  @Override
  public void setSuppressedByOverlay(boolean suppressed) {
    if (suppressedByOverlay == suppressed) {
      return;
    }
    suppressedByOverlay = suppressed;
    updateBottomInset();
    // Suppression toggles the top bar without animation, unlike the other flag changes.
    updateOverlayVisibility(false);
  }

  @Override
  public void onTimelineChanged(TimelineData timeline) {
    // A null timeline fails instanceof, so it counts as not live.
    boolean isLive = timeline instanceof LiveTimeline;
    if (fullWidth == isLive) {
      return;
    }
    fullWidth = isLive;
    updateTopInset();
  }

  @Override
  public void onControlsLocked(boolean locked) {
  }

  @Override
  public void onBufferingChanged(boolean buffering) {
  }

  @Override
  public void onControlsStateChanged(ControlsState state) {
  }

  @Override
  public void setChapterPanelVisible(boolean visible) {
    if (pausedByUser == visible) {
      return;
    }
    // The chapter panel flag is stored in pausedByUser.
    pausedByUser = visible;
    updateOverlayVisibility(true);
    updateBottomInset();
  }

  @Override
  public void onLoadingChanged(boolean loading) {
    if (hiddenByOwner == loading) {
      return;
    }
    // While the content view is absent, the flag is not recorded, so the same value arriving later
    // is still applied.
    if (contentView == null) {
      return;
    }
    hiddenByOwner = loading;
    updateContentVisibility();
  }

  @Override
  public void onAutoplayChanged(boolean autoplay) {
  }

  @Override
  public void onEndScreenChanged(boolean endScreenShown) {
    if (seeking == endScreenShown) {
      return;
    }
    seeking = endScreenShown;
    updateBottomInset();
    updateOverlayVisibility(true);
  }

  // Publishes the overlay opacity for the given offset.
  @Override
  public void onOffsetChanged(float offset, boolean double_) {
    // Opacity is the inverse of the clamped offset: 0.25 gives 0.75, -1 gives 1, and 2 gives 0.
    float f = 1.0F - FloatRanges.clamp(offset, 0.0F, 1.0F);
    opacitySubject.next(f);
  }

  @Override
  public void onCastingChanged(boolean casting) {
  }

  @Override
  public void onSequenceChanged(OutlineState state) {
    if (compact == state.isCompact()) {
      return;
    }
    compact = state.isCompact();
    updateTopInset();
  }

  @Override
  public void onSeekingStarted(boolean animate) {
    // Deactivating hides the top bar, and updateTouchableRegion then reports ZERO_RECT because
    // active is false.
    if (!active) {
      return;
    }
    active = false;
    updateOverlayVisibility(animate);
    updateTouchableRegion();
  }

  @Override
  public void onScrubbingChanged(boolean animate) {
    if (active) {
      return;
    }
    // Activating registers a layout listener on the content view; each activation adds another
    // one.
    active = true;
    updateOverlayVisibility(animate);
    addLayoutListener();
  }

  @Override
  public void onPlayingChanged(boolean playing) {
  }

  @Override
  public void onPrivacyModeChanged(boolean privacy) {
  }

  @Override
  public void onFullscreenChanged(boolean fullscreen) {
  }

  // Adds the view to the top bar, or keeps it until the top bar is inflated.
  void addToOverlay(View view) {
    if (topBar == null) {
      // Queued in a HashSet, so a view added twice is kept once and insertion order is not
      // preserved.
      pendingViews.add(view);
      return;
    }
    ViewGroup overlay = (ViewGroup) topBar.view;
    // Inserts before the last child so that child stays last: with 3 children the index is 2, and
    // with 0 children max(0, -1) gives 0.
    overlay.addView(view, Math.max(0, overlay.getChildCount() - 1));
  }

  private void updateContentVisibility() {
    if (contentView == null) {
      return;
    }
    // The content view shows only when neither hiddenByOwner nor dismissed is set.
    int visibility = !hiddenByOwner && !dismissed ? View.VISIBLE : View.GONE;
    contentView.setVisibility(visibility);
  }

  @Override
  public void onLayoutChanged(int left, int top, int bottom) {
    if (left != top) {
      updateOverlayVisibility(false);
      updateTopInset();
    }
  }

  public void updateTopInset() {
    int topInset;
    int topInset1;
    // The base inset comes from a fixed dimension when not compact; when compact, it is 0 if the
    // inset state has no value and its type is not 3, and otherwise it is layoutState.insetHeight.
    if (!compact) {
      topInset1 = context.getResources().getDimensionPixelSize(2131170554);
    } else if (!layoutState.insetState.hasValue() && layoutState.insetState.type != 3) {
      topInset1 = 0;
    } else {
      topInset1 = layoutState.insetHeight;
    }
    // Unless the layout is compact or live, the inset is 0 whatever the base. Expanded and not
    // inline adds an extra dimension to the base.
    if (!compact && !fullWidth) {
      topInset = 0;
    } else if (expanded && !inline) {
      topInset = topInset1 + context.getResources().getDimensionPixelSize(2131166998);
    } else {
      topInset = topInset1;
    }
    topInsetSubject.next(topInset);
  }

  // Reports the area between the progress view and the bottom of the content view.
  public void updateTouchableRegion() {
    if (!active) {
      insetsSink.apply(ZERO_RECT);
      return;
    }
    // Both views come from inflation; until then the previous report stays.
    if (contentView == null) {
      return;
    }
    if (progressView == null) {
      return;
    }
    progressView.getGlobalVisibleRect(anchorRect);
    contentView.getGlobalVisibleRect(overlayRect);
    // Height is content bottom plus top inset (0 if none published or null) minus progress top.
    // For example: 1000 + 50 - 900 = 150; with an overlapOffset of 20, the Rect bottom becomes
    // 130.
    int top = overlayRect.bottom + (topInsetSubject.hasValue() ? topInsetSubject.getValue() != null
        ? (Integer) topInsetSubject.getValue() : 0 : 0) - anchorRect.top;
    insetsSink.apply(new Rect(0, 0, 0, top - overlapOffset));
  }

  public void addLayoutListener() {
    if (contentView == null) {
      return;
    }
    // Each call adds a new global layout listener; none is removed here.
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this, 8));
  }
}
