// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogState {
    public DialogState.Dialog dialog;
    public Object locale;
    public DialogState.Navigator navigator;
    public DialogState.Sink sink;

    public static class Dialog {

        public <R> R dismiss() {
            return null;
        }
    }

    public static class Navigator {

        public <R> R navigate(Object p0) {
            return null;
        }
    }

    public static class Sink {

        public <R> R publish(Object p0) {
            return null;
        }
    }
}
