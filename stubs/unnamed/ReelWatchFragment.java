// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelWatchFragment {
    public ReelWatchFragment.Audio audio;
    public ReelWatchFragment.BottomSheet bottomSheet;
    public NonVideoCommandHandler commandHandler;
    public ReelWatchFragment.Controls controls;
    public Object currentCommand;
    public Object enteredItemId;
    public ReelWatchFragment.EntryFlags entryFlags;
    public ReelWatchFragment.FlagsType flags;
    public PipInsetController insetController;
    public boolean loaded;
    public Object lock;
    public EventLogger logger;
    public ReelWatchFragment.ModeHolder modeHolder;
    public ReelWatchFragment.ModeListener modeListener;
    public bagp nonVideoEndpoints;
    public NonVideoOverlay nonVideoOverlay;
    public ReelWatchFragment.PageController pageController;
    public ReelWatchFragment.PauseController pauseController;
    public boolean pendingFlag;
    public Object pendingRestore;
    public Object pendingSelection;
    public ReelWatchFragment.PipSurface pipSurface;
    public ReelWatchFragment.PlaybackState playbackState;
    public ReelWatchFragment.PlayerView playerView;
    public ReelWatchFragment.Progress progress;
    public ReelWatchFragment.ReelPlayer reelPlayer;
    public boolean refreshEnabled;
    public ReelWatchFragment.RefreshLayout refreshLayout;
    public ReelWatchFragment.SeekBar seekBar;
    public ReelWatchFragment.Selections selections;
    public ReelWatchFragment.SettingsType settings;
    public static int staticAnchor;
    public ReelWatchFragment.TimeStateProvider timeStateProvider;
    public int topInset;

    public <R> R applyValue(Object p0) {
        return null;
    }

    public boolean canRefresh() {
        return false;
    }

    public <R> R computeOffset(Object p0) {
        return null;
    }

    public static <R> R extractItem(Object p0) {
        return null;
    }

    public <R> R getController() {
        return null;
    }

    public InteractionLogger getInteractionLogger() {
        return null;
    }

    public int getTopBarHeight() {
        return 0;
    }

    public boolean isAttached() {
        return false;
    }

    public static <R> R newInstance(Object p0) {
        return null;
    }

    public <R> R refreshLayout() {
        return null;
    }

    public <R> R refreshState() {
        return null;
    }

    public <R> R resetPosition(Object p0) {
        return null;
    }

    public <R> R setPipOffset(Object p0) {
        return null;
    }

    public <R> R shouldOffsetContent() {
        return null;
    }

    public static class BottomSheet {

        public <R> R setPipMode(Object p0) {
            return null;
        }
    }

    public static class CommandHandler {

        public <R> R attach(Object p0) {
            return null;
        }
    }

    public static class Controls {
        public ReelWatchFragment.Controls.Player player;

        public static class Player {

            public <R> R release() {
                return null;
            }
        }
    }

    public static class EntryFlags {

        public <R> R tracksEntry() {
            return null;
        }
    }

    public static class FlagsType {

        public boolean isEnabled(Object p0) {
            return false;
        }
    }

    public static class GetInteractionLogger {

        public <R> R logVisibility(Object p0) {
            return null;
        }
    }

    public static class ModeHolder {
        public Object mode;
    }

    public static class ModeListener {

        public <R> R onModeChanged(Object p0) {
            return null;
        }
    }

    public static class PageController {

        public <R> R findItem(Object p0) {
            return null;
        }

        public <R> R getCurrentId() {
            return null;
        }

        public boolean hasPreviousContinuation() {
            return false;
        }

        public boolean hasRefreshContinuation() {
            return false;
        }
    }

    public static class PauseController {

        public <R> R pause() {
            return null;
        }
    }

    public static class PipSurface {

        public ReelWatchFragment.PipSurface.GetOptional getOptional() {
            return null;
        }

        public static class GetOptional {

            public <R> R ifPresent(Object p0) {
                return null;
            }
        }
    }

    public static class PlaybackState {
        public Object suspended;

        public <R> R setActive(Object p0) {
            return null;
        }

        public <R> R setSource(Object p0) {
            return null;
        }
    }

    public static class PlayerView {
        public Object inPip;

        public <R> R invalidate() {
            return null;
        }
    }

    public static class Progress {

        public <R> R start() {
            return null;
        }
    }

    public static class ReelPlayer {

        public boolean isLandscape() {
            return false;
        }

        public boolean isLoaded() {
            return false;
        }

        public boolean isPipShown() {
            return false;
        }

        public boolean isPlaying() {
            return false;
        }

        public boolean isReady() {
            return false;
        }
    }

    public static class RefreshLayout {

        public <R> R isEnabled() {
            return null;
        }

        public <R> R setEnabled(Object p0) {
            return null;
        }
    }

    public static class SeekBar {

        public <R> R isSeeking() {
            return null;
        }

        public <R> R stopSeek() {
            return null;
        }
    }

    public static class Selections {

        public <R> R we(Object p0) {
            return null;
        }
    }

    public static class SettingsType {

        public boolean isAudioAllowed() {
            return false;
        }

        public boolean isMuted() {
            return false;
        }
    }

    public static class TimeStateProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class Audio {

        public void setEnabled(boolean p0) {
        }

        public void setMuted(boolean p0) {
        }
    }
}
