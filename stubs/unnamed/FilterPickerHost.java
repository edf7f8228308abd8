// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterPickerHost {
    public FilterPickerHost.Controller controller;

    public static class Controller {

        public FilterPickerHost.Controller.GetOverlayView getOverlayView() {
            return null;
        }

        public static class GetOverlayView {

            public <R> R setVisibility(Object p0) {
                return null;
            }
        }
    }
}
