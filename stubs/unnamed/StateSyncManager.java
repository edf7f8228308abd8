// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateSyncManager {
    public ControllerState currentState;
    public Object pendingTask;

    public <R> R refresh() {
        return null;
    }

    public <R> R scheduleUpdate() {
        return null;
    }
}
