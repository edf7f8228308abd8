// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The fragment whose fields HiltInjectedFragment injects; the ViewHandle stand-in wraps a view.
package unnamed;

public class ViewHandle2 extends HiltInjectedFragment {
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
}
