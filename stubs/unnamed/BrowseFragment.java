// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BrowseFragment {
    public AlbumPickerDialog albumDialog;
    public BrowseFragment.Adapter adapter;
    public akey currentItems;
    public BrowseFragment.Drawer drawer;
    public BrowseFragment.ListCache listCache;
    public Object listKey;
    public PanelCallbacks panelCallbacks;
    public Object pickerState;
    public CharSequence query;
    public android.support.v7.widget.RecyclerView recyclerView;
    public int scrollTarget;
    public BrowseFragment.UploadManager uploadManager;

    public <R> R cleanUp() {
        return null;
    }

    public <R> R isResumed() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R setItems(Object p0) {
        return null;
    }

    public <R> R showEmptyState(Object p0) {
        return null;
    }

    public <R> R showFilteredItems(Object p0) {
        return null;
    }

    public static class Adapter {

        public <R> R submitList(Object p0) {
            return null;
        }
    }

    public static class AlbumDialog {

        public <R> R dismiss() {
            return null;
        }

        public <R> R isShowing() {
            return null;
        }
    }

    public static class Drawer {

        public <R> R close() {
            return null;
        }
    }

    public static class ListCache {

        public BrowseFragment.ListCache.GetMap getMap(Object p0) {
            return null;
        }

        public static class GetMap {

            public <R> R get(Object p0) {
                return null;
            }
        }
    }

    public static class PanelCallbacksType {

        public <R> R onDismiss() {
            return null;
        }

        public <R> R onResult(Object p0) {
            return null;
        }
    }

    public static class UploadManager {

        public boolean isIdle() {
            return false;
        }
    }
}
