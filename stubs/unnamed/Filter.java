// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The app's list filter and player filter that its callers read (not the add-on's component filter).
package unnamed;

import java.util.List;

public class Filter {
    public Object selection;
    public Filter.Store store;

    public Filter(Object p0) {
    }

    public boolean canMerge(Object p0) {
        return false;
    }

    public void merge(Object p0) {
    }

    public static boolean isSameTarget(Object p0, Object p1) {
        return false;
    }

    public <R> R getCommand() {
        return null;
    }

    public azdb changes() {
        return null;
    }

    public static j$.util.Optional lookup(Object p0) {
        return null;
    }

    public void showPlayer(Object p0) {
    }

    public void hidePlayer(Object p0) {
    }

    public String getVideoId() {
        return null;
    }

    public PlaybackFlow playbackFlow() {
        return null;
    }

    public static class Store {

        public List getItems() {
            return null;
        }
    }

    public azdb updates() {
        return null;
    }
}
