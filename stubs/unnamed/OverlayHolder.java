// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayHolder {
    public OverlayHolder.ContainerSupplier containerSupplier;
    public OverlayHolder.EventBus eventBus;
    public OverlayHolder.OnRemoved onRemoved;
    public OverlayHolder.Reader reader;
    public android.widget.ImageView thumbnail;
    public OverlayHolder.ViewSupplier viewSupplier;

    public static class ContainerSupplier {

        public <R> R get() {
            return null;
        }
    }

    public static class EventBus {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class OnRemoved {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class Reader {

        public <R> R logInteraction(Object p0) {
            return null;
        }
    }

    public static class ViewSupplier {
        public Object target;
    }
}
