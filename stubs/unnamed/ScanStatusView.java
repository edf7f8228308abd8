// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScanStatusView {
    public ScanStatusView.Spinner spinner;
    public ScanStatusView.StatusIcon statusIcon;
    public ScanStatusView.StatusText statusText;

    public static class Spinner {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class StatusIcon {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class StatusText {

        public <R> R setText(Object p0) {
            return null;
        }
    }
}
