// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreloadState {
    public int lastIndex;
    public int mode;
    public PreloadState.PendingItems pendingItems;

    public boolean isFinished() {
        return false;
    }

    public <R> R markDone(Object p0) {
        return null;
    }

    public static class PendingItems {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}
