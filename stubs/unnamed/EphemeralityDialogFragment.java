// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EphemeralityDialogFragment {
    public static String TAG;
    public EphemeralityDialogFragment.ContentContainer contentContainer;
    public EphemeralityDialogFragment.ElementConverter elementConverter;
    public EphemeralityDialogFragment.ElementPresenter elementPresenter;

    public static class ContentContainer {

        public <R> R addView(Object p0) {
            return null;
        }
    }

    public static class ElementConverter {

        public <R> R convert(Object p0) {
            return null;
        }
    }

    public static class ElementPresenter {

        public <R> R getView() {
            return null;
        }

        public <R> R present(Object p0, Object p1) {
            return null;
        }
    }
}
