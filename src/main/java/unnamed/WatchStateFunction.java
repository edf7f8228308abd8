/*
 * Maps a stream value to a derived value, with the index of one of 21 shared constants choosing
 * the mapping. Most indexes turn a player, outline, watch-mode or panel state into a boolean.
 * Others extract a rectangle height, a clip model, its identifier, a wrapped playback handle, a
 * layout value or a TimeInfo. ComponentHolder2.subscribe uses indexes 2, 3 and 4.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchStateFunction implements azex {
    /**
     * The constructor is private, so these 21 instances, indexes 0 to 20, are the only ones.
     */
    public static final WatchStateFunction MODE_20 = new WatchStateFunction(20);
    public static final WatchStateFunction MODE_19 = new WatchStateFunction(19);
    public static final WatchStateFunction MODE_18 = new WatchStateFunction(18);
    public static final WatchStateFunction MODE_17 = new WatchStateFunction(17);
    public static final WatchStateFunction MODE_16 = new WatchStateFunction(16);
    public static final WatchStateFunction MODE_15 = new WatchStateFunction(15);
    public static final WatchStateFunction MODE_14 = new WatchStateFunction(14);
    public static final WatchStateFunction MODE_13 = new WatchStateFunction(13);
    public static final WatchStateFunction MODE_12 = new WatchStateFunction(12);
    public static final WatchStateFunction MODE_11 = new WatchStateFunction(11);
    public static final WatchStateFunction MODE_10 = new WatchStateFunction(10);
    public static final WatchStateFunction MODE_9 = new WatchStateFunction(9);
    public static final WatchStateFunction MODE_8 = new WatchStateFunction(8);
    public static final WatchStateFunction MODE_7 = new WatchStateFunction(7);
    public static final WatchStateFunction MODE_6 = new WatchStateFunction(6);
    public static final WatchStateFunction MODE_5 = new WatchStateFunction(5);
    public static final WatchStateFunction MODE_4 = new WatchStateFunction(4);
    public static final WatchStateFunction MODE_3 = new WatchStateFunction(3);
    public static final WatchStateFunction MODE_2 = new WatchStateFunction(2);
    public static final WatchStateFunction MODE_1 = new WatchStateFunction(1);
    public static final WatchStateFunction MODE_0 = new WatchStateFunction(0);

    private final int index;

    private WatchStateFunction(int index) {
        this.index = index;
    }

    // Each instance applies the mapping selected by its index.
    @Override
    public final Object a(Object o) {
        // Indexes 0 to 19 have cases; index 20 falls through to the final return.
        switch(this.index) {
            case 0: {
                // True for any fullscreen state and also for
                // WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN.
                OutlineState state = (OutlineState) o;
                return !state.isFullscreen() && state != OutlineState.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN ? false : true;
            }
            case 1: {
                // True only for CO_WATCHING.
                return ((WatchMode) o) != WatchMode.CO_WATCHING ? false : true;
            }
            case 2: {
                return !((OutlineState) o).isHidden();
            }
            case 3: {
                OutlineState state = (OutlineState) o;
                // False only for picture-in-picture and virtual-reality fullscreen; every other
                // state gives true.
                return (state == OutlineState.WATCH_WHILE_PICTURE_IN_PICTURE) || (state == OutlineState.VIRTUAL_REALITY_FULLSCREEN) ? false : true;
            }
            case 4: {
                return ((PanelAttachment) o) == PanelAttachment.UNATTACHED ? false : true;
            }
            case 5: {
                return ProtoEnums.isNotNull(o);
            }
            case 6: {
                return ((ajzp) o).h();
            }
            case 7: {
                return ProtoEnums.isEnabled(o);
            }
            case 8: {
                ajzp panel = (ajzp) o;
                // A null or empty panel gives false rather than throwing; true needs a present
                // clip whose visibility state equals 4.
                return (panel == null || !panel.h() || ((ClipModel) panel.c()).getVisibilityState() != 4) ? false : true;
            }
            case 9: {
                WatchNextResponseModel response = ((WatchNextResponseEvent) o).response;
                // A null response gives false without checking eligibility.
                return response != null ? CommonUtils.isWatchNextEligible(response.parent) : false;
            }
            case 10: {
                // True only for LANDSCAPE_PLAYER_OVERLAY.
                return ((PanelAttachment) o) != PanelAttachment.LANDSCAPE_PLAYER_OVERLAY ? false : true;
            }
            case 11: {
                return ((VideoChangedEvent) o).flags.has(PlaybackFlag.PLAYBACK_INTERRUPTED);
            }
            case 12: {
                // True for every visibility except HIDDEN.
                return ((PanelVisibility) o) == PanelVisibility.HIDDEN ? false : true;
            }
            case 13: {
                // Returns the height boxed as an Integer.
                return ((Rect) o).height();
            }
            case 14: {
                return (ClipModel) ((ajzp) o).c();
            }
            case 15: {
                return ((ClipModel) o).getIdentifier();
            }
            case 16: {
                PlaybackHandle handle = ((PlayerEvent) o).handle;
                return new alkz(handle, null, false);
            }
            case 17: {
                return ((LayoutEvent) o).layout.value;
            }
            case 18: {
                TimeUpdateEvent update = (TimeUpdateEvent) o;
                long liveHeadMs = update.liveHeadMs;
                long durationMs = update.durationMs;
                long bufferedPositionMs = update.bufferedPositionMs;
                // The fields are passed as current, buffered, duration and live head, the order
                // TimeInfo.create takes them in.
                return TimeInfo.create(update.currentPositionMs, bufferedPositionMs, durationMs, liveHeadMs);
            }
            case 19: {
                PlayerState state = (PlayerState) o;
                // True while playing or buffering.
                return !state.isPlaying() && !state.isBuffering() ? false : true;
            }
        }

        // Reached by index 20, the only constant without a case: unwraps the bagu and returns the
        // PanelConfig's value.
        return ((PanelConfig) ((bagu) o).a()).value;
    }
}
