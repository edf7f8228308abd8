/*
 * Bundles twenty-one unrelated two-argument functions into one BiMapper and picks the behaviour by
 * the integer variant fixed at construction. Each variant casts its two Object arguments to the
 * types it expects and returns a boxed result. Passing the wrong types to a variant fails with a
 * ClassCastException, and a null Boolean or Integer fails on unboxing. The visibility controller
 * in this document combines its streams with variants 0 and 1.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/**
 * Variant numbers with no constant, such as 9 and 19, can still be built through the public
 * constructor. Any number above 19, including 20, takes the default branch.
 */
public final class OverlayBiFunction implements BiMapper {

    public static final OverlayBiFunction BIFUNCTION_20 = new OverlayBiFunction(20);

    public static final OverlayBiFunction BIFUNCTION_18 = new OverlayBiFunction(18);

    public static final OverlayBiFunction BIFUNCTION_17 = new OverlayBiFunction(17);

    public static final OverlayBiFunction BIFUNCTION_16 = new OverlayBiFunction(16);

    public static final OverlayBiFunction BIFUNCTION_15 = new OverlayBiFunction(15);

    public static final OverlayBiFunction BIFUNCTION_14 = new OverlayBiFunction(14);

    public static final OverlayBiFunction BIFUNCTION_13 = new OverlayBiFunction(13);

    public static final OverlayBiFunction BIFUNCTION_12 = new OverlayBiFunction(12);

    public static final OverlayBiFunction BIFUNCTION_11 = new OverlayBiFunction(11);

    public static final OverlayBiFunction BIFUNCTION_10 = new OverlayBiFunction(10);

    public static final OverlayBiFunction BIFUNCTION_8 = new OverlayBiFunction(8);

    public static final OverlayBiFunction BIFUNCTION_7 = new OverlayBiFunction(7);

    public static final OverlayBiFunction BIFUNCTION_6 = new OverlayBiFunction(6);

    public static final OverlayBiFunction BIFUNCTION_5 = new OverlayBiFunction(5);

    public static final OverlayBiFunction BIFUNCTION_4 = new OverlayBiFunction(4);

    public static final OverlayBiFunction BIFUNCTION_3 = new OverlayBiFunction(3);

    public static final OverlayBiFunction BIFUNCTION_2 = new OverlayBiFunction(2);

    public static final OverlayBiFunction BIFUNCTION_1 = new OverlayBiFunction(1);

    public static final OverlayBiFunction BIFUNCTION_0 = new OverlayBiFunction(0);

    /**
     * Selects the switch branch in apply and never changes after construction.
     */
    private final int variant;

    public OverlayBiFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    OverlayStage stage = (OverlayStage) first;
                    OverlayVisibilityAction action = (OverlayVisibilityAction) second;
                    // True only for a NEW stage paired with a HIDE action. Any other stage, or a
                    // START_SHOW or CONTINUE_SHOWING_IF_VISIBLE action, gives false.
                    return stage.equals(OverlayStage.NEW) && action.equals(OverlayVisibilityAction.HIDE);
                }
            case 1:
                // Pairs the latest request with the action so a later filter can drop
                // CONTINUE_SHOWING_IF_VISIBLE updates.
                return new OverlayVisibilityUpdate((Optional) first, (OverlayVisibilityAction) second);
            case 2:
                {
                    String id = (String) first;
                    PlayabilityStatus status = (PlayabilityStatus) second;
                    return new PlayabilityState(id, status);
                }
            case 3:
                return Callback2.of(CompositionMapper.create((Activity) first, (Integer) second));
            case 4:
                {
                    Callback2 preferred = (Callback2) first;
                    Callback2 fallback = (Callback2) second;
                    // Returns the first holder when it has a value and otherwise the second, even
                    // if the second is also empty.
                    if (preferred.hasValue()) {
                        return preferred;
                    }
                    return fallback;
                }
            case 5:
                {
                    VideoRenderer renderer = (VideoRenderer) first;
                    WatchDetails details = (WatchDetails) second;
                    StreamConfig config = renderer.config;
                    // A missing config is replaced by the default instance, so showTitle is always
                    // read. When it is false, an empty string is returned instead of the title.
                    return (config == null ? StreamConfig.DEFAULT_INSTANCE : config).showTitle ? details.title : "";
                }
            case 6:
                return Callback2.of(RequestFactory.create((Activity) first, (Integer) second));
            case 7:
                return Pair.create((SessionRequest) first, (Callback2) second);
            case 8:
                {
                    SessionState state = (SessionState) first;
                    String name = (String) second;
                    // Keeps the state when it is active or when its name equals the given one, so
                    // only an inactive state with another name gives empty. For example, an
                    // inactive state named "a" with name "b" gives empty, and with name "a" the
                    // state is kept. name must not be null because equals is called on it.
                    return !state.active && !name.equals(state.name) ? Optional.empty() : Optional.of(state);
                }
            case 9:
                {
                    ChromeConfig config = (ChromeConfig) first;
                    OutlineState outline = (OutlineState) second;
                    boolean expanded = outline.isExpanded();
                    boolean collapsed = outline.isCollapsed();
                    return new ChromeState(expanded, collapsed, config);
                }
            case 10:
                return Checks.combine((Boolean) first, (Boolean) second);
            case 11:
                {
                    Callback2 value = (Callback2) first;
                    // Passes the holder through when the flag is true and otherwise returns the
                    // shared empty result. A null flag throws on unboxing.
                    if ((Boolean) second) {
                        return value;
                    }
                    return EmptyResult.INSTANCE;
                }
            case 12:
                {
                    PlaybackPauseMode mode = (PlaybackPauseMode) first;
                    Triple triple = (Triple) second;
                    boolean flag = (Boolean) triple.first();
                    PanelSize size = (PanelSize) triple.second();
                    // The layout check takes precedence over everything else: a landscape overlay
                    // always yields NONE, whatever the incoming mode.
                    if ((PlayerLayout) triple.third() == PlayerLayout.LANDSCAPE_PLAYER_OVERLAY) {
                        mode = PlaybackPauseMode.NONE;
                    } else if (size.equals(PanelSize.FULL_BLEED)) {
                        if (flag) {
                            mode = PlaybackPauseMode.PAUSE_TEMPORARILY;
                        }
                    } else if (mode.equals(PlaybackPauseMode.PAUSE_TEMPORARILY)) {
                        mode = PlaybackPauseMode.UNPAUSE;
                    } else {
                        mode = PlaybackPauseMode.NONE;
                    }
                    return mode;
                }
            case 13:
                {
                    PlayerState state = (PlayerState) first;
                    PlayerResponseModel model = ((VideoChangedEvent) second).getResponse();
                    // True only when the player state is active, the event carries a response, and
                    // calling X() on that response returns false. The null test keeps a missing
                    // response from being dereferenced.
                    return state.isActive() && model != null && !model.X();
                }
            case 14:
                {
                    PanelSize size = (PanelSize) first;
                    PlayerLayout layout = (PlayerLayout) second;
                    // Both conditions must hold, and == is enough for enum constants.
                    return size == PanelSize.FULL_BLEED && layout == PlayerLayout.PORTRAIT_WATCH_PANEL;
                }
            case 15:
                {
                    Integer offset = (Integer) first;
                    Rect rect = (Rect) second;
                    // Adds the rectangle's height to the offset. For example, offset 40 and a rect
                    // from top 10 to bottom 110 give 40 + 100 = 140.
                    return offset.intValue() + rect.height();
                }
            case 16:
                {
                    int value = (Integer) first;
                    // A true flag zeroes the value; otherwise the value passes through unchanged.
                    return ((Boolean) second).booleanValue() ? 0 : value;
                }
            case 17:
                {
                    PlayerLayout layout = (PlayerLayout) first;
                    Boolean flag = (Boolean) second;
                    // True for a landscape overlay layout regardless of the flag; otherwise the
                    // flag decides.
                    return layout == PlayerLayout.LANDSCAPE_PLAYER_OVERLAY || flag.booleanValue();
                }
            case 18:
                {
                    Boolean flag = (Boolean) first;
                    // The mirror of variant 17: false for a landscape overlay layout regardless of
                    // the flag; otherwise the flag decides.
                    return (PlayerLayout) second != PlayerLayout.LANDSCAPE_PLAYER_OVERLAY && flag.booleanValue();
                }
            case 19:
                {
                    PlayerState state = (PlayerState) first;
                    boolean flag = (Boolean) second;
                    // Starts at 1, which states 2 and 5 keep. States 3, 4 and 6 defer to
                    // computeMode with false and the flag, 7 gives 3, 8 gives 2, and any other
                    // state gives -1.
                    int result = 1;
                    switch (state.state) {
                        case 2:
                        case 5:
                            break;
                        case 3:
                        case 4:
                        case 6:
                            result = MiniPlayerViewModel.computeMode(false, flag);
                            break;
                        case 7:
                            result = 3;
                            break;
                        case 8:
                            result = 2;
                            break;
                        default:
                            result = -1;
                            break;
                    }
                    return result;
                }
            default:
                {
                    // Reached by variant 20 and by any variant number not listed above.
                    boolean flag = ((Boolean) first).booleanValue();
                    int ordinal = ((PlaybackTransition) second).ordinal();
                    // The first transition constant returns the flag, the second returns true, and
                    // every later one returns false.
                    if (ordinal == 0) {
                        return flag;
                    }
                    return ordinal == 1;
                }
        }
    }
}
