// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelFragment extends LifecycleHost {
    public PanelFragment.PendingData pendingData;

    public static class PendingData {

        public <R> R transform(Object p0, Object p1) {
            return null;
        }
    }
}
