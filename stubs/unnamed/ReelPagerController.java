// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.pager.ReelLinearLayoutManager;
import com.google.android.apps.youtube.app.extensions.reel.watch.pager.ReelRecyclerView;

public class ReelPagerController {
    public boolean inPictureInPicture;
    public ReelLinearLayoutManager layoutManager;
    public ReelPagerController.Parent parent;
    public ReelPagerController.ScaleController scaleController;

    public static class Parent {
        public ReelRecyclerView recyclerView;
    }

    public static class ScaleController {
        public Object currentScale;

        public <R> R applyScale(Object p0) {
            return null;
        }
    }
}
