// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import java.util.List;

public class LiveCreationFragment {
    public static PermissionDescriptor[] REQUIRED_PERMISSIONS;
    public LiveCreationActivity activity;
    public unnamed.Clock clock;
    public LiveCreationFragment.Config config;
    public LiveCreationFragment.CurrentFragment currentFragment;
    public Object dialogListener;
    public Object editThumbnailFragment;
    public LiveCreationFragment.FragmentManagerType fragmentManager;
    public LiveCreationFragment.Handler handler;
    public LiveCreationFragment.OverlayFragment overlayFragment;
    public List pendingPermissions;
    public PermissionController permissionController;
    public Object permissionsRequested;
    public LiveCreationFragment.Preferences preferences;
    public LiveCreationFragment.SetupLoader setupLoader;
    public boolean stateSaved;
    public LiveCreationFragment.StreamConfig streamConfig;
    public CharSequence streamToken;
    public static Object timestampIntervalMs;
    public LiveCreationFragment.Toolbar toolbar;
    public ViewConfig viewConfig;
    public ViewController viewController;
    public LiveCreationFragment.ViewControllerFactory viewControllerFactory;

    public <R> R onPlaybackData(Object p0) {
        return null;
    }

    public <R> R refreshPreview() {
        return null;
    }

    public <R> R restoreLayout() {
        return null;
    }

    public <R> R setControlsVisible(Object p0) {
        return null;
    }

    public <R> R setTimestamp(Object p0) {
        return null;
    }

    public <R> R showErrorDialog(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R showFragment(Object p0, Object p1) {
        return null;
    }

    public <R> R updateUi() {
        return null;
    }

    public static class Clock {

        public <R> R currentTimeMillis() {
            return null;
        }
    }

    public static class Config {

        public <R> R useSessionTimestamp() {
            return null;
        }
    }

    public static class CurrentFragment {
        public Object tag;
    }

    public static class FragmentManagerType {

        public <R> R beginChanges() {
            return null;
        }
    }

    public static class Handler {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }
    }

    public static class OverlayFragment {

        public <R> R setListener(Object p0) {
            return null;
        }
    }

    public static class Preferences {

        public <R> R edit() {
            return null;
        }
    }

    public static class SetupLoader {

        public <R> R load() {
            return null;
        }
    }

    public static class StreamConfig {
        public CharSequence streamId;
    }

    public static class Toolbar {
        public Object isLive;
    }

    public static class ViewControllerFactory {

        public <R> R create(Object p0, Object p1) {
            return null;
        }
    }
}
