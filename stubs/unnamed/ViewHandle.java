// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewHandle {
    public Object accountId;
    public Object accountSettings;
    public Object activityDelegate;
    public Object appState;
    public Object authProvider;
    public Object callbackHolder;
    public Object clock;
    public Object eventSink;
    public Object executorFactory;
    public Object featureGate;
    public Object identityProvider;
    public Object logger;
    public Object logger2;
    public Object navigationHelper;
    public Object pipHolder;
    public Object pipHolder2;
    public Object playbackState;
    public unnamed.PostData postData;
    public Object preferences;
    public Object queueHolder;
    public Object referenceProvider;
    public Object scheduler;
    public Object serviceBundle;
    public Object settings;
    public Object settingsReader;
    public Object snackbarProvider;
    public Object taskRunner;
    public Object themedFactory;
    public Object toolbarController;
    public Object valueHolder;
    public Object visualElementLogger;
    public Object watchFlags;
    public Object watchPageState;

    public ViewHandle() {
    }

    public ViewHandle(Object p0) {
    }

    public boolean isDone() {
        return false;
    }

    public <R> R refresh() {
        return null;
    }

    public static class PostData {
        public Object primaryText;
        public Object secondaryText;
    }
}
