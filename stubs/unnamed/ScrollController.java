// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrollController {
    public OptionalHolder holder;
    public Object pendingRecyclerView;
    public ScrollController.ScrollQueue scrollQueue;
    public ScrollController.View view;

    public <R> R findRecyclerView() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public static class ScrollQueue {

        public <R> R enqueue(Object p0) {
            return null;
        }

        public <R> R isBusy() {
            return null;
        }
    }

    public static class View {

        public boolean isAttached() {
            return false;
        }
    }
}
