// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveSharingManager {
    public boolean interrupted;
    public CoWatchingSession savedSession;
    public LiveSharingState state;

    public <R> R interruptCoWatching() {
        return null;
    }

    public <R> R recoverCoWatching(Object p0) {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }

    public <R> R transitionState(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
