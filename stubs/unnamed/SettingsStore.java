// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsStore {

    public SettingsStore.GetState getState() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isTracked(Object p0) {
        return false;
    }

    public SettingsStore.ObserveState observeState() {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }

    public <R> R update(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R updateState(Object p0, Object p1) {
        return null;
    }

    public static class GetState extends SettingsState {
        public boolean firstOptionSelected;
    }

    public static class ObserveState extends azdb {
    }
}
