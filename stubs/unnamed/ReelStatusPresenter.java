// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelStatusPresenter {
    public Object configSource;
    public Object context;
    public Object controller;
    public Object detailsHolder;
    public Object dialogManager;
    public Object eventBus;
    public Object featureCheck;
    public Object flagsHolder;
    public Object identityProvider;
    public Object layoutState;
    public Object offlineStoreProvider;
    public Object orientationFlags;
    public Object panelState;
    public Object preferences;
    public Object timeWindowProvider;
    public Object watchSyncProvider;

    public <R> R flagsFor(Object p0) {
        return null;
    }

    public <R> R getSyncContext() {
        return null;
    }

    public <R> R handleSyncResponse(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R toArray(Object p0) {
        return null;
    }
}
