// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

public class CastButtonController {
    public static CastButtonController TAG;
    public Object castingEnabled;
    public CastButtonController.CastingEnabledDisposable castingEnabledDisposable;
    public android.content.Context context;
    public CastButtonController.DialogHandlerProvider dialogHandlerProvider;
    public HostFragment fragment;
    public CastButtonController.MediaSourceProvider mediaSourceProvider;
    public MediaRouteButton routeButton;
    public CastButtonController.RouteClickHandler routeClickHandler;
    public CastButtonController.SettingsStore settingsStore;
    public int state;
    public boolean tooltipShown;
    public TooltipTrigger tooltipTrigger;

    public CastButtonController() {
    }

    public CastButtonController(Object p0, Object p1) {
    }

    public <R> R onConnected() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R refreshState() {
        return null;
    }

    public <R> R setState(Object p0, Object p1, Object p2) {
        return null;
    }

    public static interface CastingEnabledDisposable {

        default void dispose() {
        }
    }

    public static class DialogHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RouteClickHandler {

        public <R> R handleClick(Object p0) {
            return null;
        }
    }

    public static class SettingsStore {

        public <R> R get() {
            return null;
        }
    }
}
