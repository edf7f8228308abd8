// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineArrowPresenter {
    public OfflineArrowPresenter.ArrowView arrowView;

    public static class ArrowView {
        public Object view;

        public <R> R hide() {
            return null;
        }

        public <R> R setStatusText(Object p0) {
            return null;
        }

        public <R> R show() {
            return null;
        }
    }
}
