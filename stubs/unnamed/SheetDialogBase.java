// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SheetDialogBase {
    public SheetDialogBase.Parameters parameters;

    public SheetDialogBase() {
    }

    public SheetDialogBase(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    protected android.view.View createContentView() {
        return null;
    }

    public <R> R dismiss() {
        return null;
    }

    public SheetDialogBase.FragmentManagerType fragmentManager() {
        return null;
    }

    protected String getTitle() {
        return null;
    }

    public boolean isShowing() {
        return false;
    }

    public void onPrepare() {
    }

    public void onShow() {
    }

    public static class FragmentManagerType {

        public <R> R ac() {
            return null;
        }

        public <R> R f(Object p0) {
            return null;
        }

        public <R> R j() {
            return null;
        }
    }

    public static class Parameters {

        public SheetDialogBase.Parameters.LogEvent logEvent(Object p0) {
            return null;
        }

        public static class LogEvent {

            public <R> R send() {
                return null;
            }
        }
    }
}
