// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayController extends OverlayImpl {
    public boolean active;
    public OverlayController.CallbackType callback;
    public Object clickParams;
    public OverlayController.StateObservable stateObservable;

    public OverlayController() {
    }

    public OverlayController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public <R> R acquire(Object p0) {
        return null;
    }

    public OverlayEventListener getListener() {
        return null;
    }

    public <R> R hide() {
        return null;
    }

    public <R> R isShowing() {
        return null;
    }

    public <R> R release(Object p0) {
        return null;
    }

    public void setSuspended(boolean p0) {
    }

    public <R> R show() {
        return null;
    }

    public static class CallbackType {

        public <R> R onParamsChanged(Object p0, Object p1) {
            return null;
        }

        public <R> R onTextChanged(Object p0, Object p1) {
            return null;
        }
    }

    public static class StateObservable {

        public OverlayController.StateObservable.Compose compose(Object p0) {
            return null;
        }

        public static class Compose {

            public OverlayController.StateObservable.Compose.OfDefault ofDefault() {
                return null;
            }

            public static class OfDefault {

                public <R> R mapWith(Object p0) {
                    return null;
                }
            }
        }
    }
}
