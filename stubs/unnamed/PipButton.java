// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipButton {
    public String action;
    public Runnable runnable;

    public PipButton() {
    }

    public PipButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public PipButton.GetDescription getDescription() {
        return null;
    }

    public PipButton.GetView getView() {
        return null;
    }

    public static class GetDescription {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class GetView {

        public <R> R setEnabled(Object p0) {
            return null;
        }
    }
}
