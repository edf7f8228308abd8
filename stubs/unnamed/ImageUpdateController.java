// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageUpdateController {
    public cd activity;
    public boolean pendingUpdate;
    public Object replacing;
    public boolean suspended;
    public ImageUpdateController.UpdateFragment updateFragment;

    public <R> R applyPendingUpdate() {
        return null;
    }

    public <R> R getFragment() {
        return null;
    }

    public <R> R resume() {
        return null;
    }

    public static class UpdateFragment {

        public <R> R aj(Object p0) {
            return null;
        }

        public <R> R al(Object p0) {
            return null;
        }
    }
}
