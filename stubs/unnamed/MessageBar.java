// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageBar {
    public MessageBar.Context context;
    public Object duration;

    public <R> R setText(Object p0) {
        return null;
    }

    public <R> R show() {
        return null;
    }

    public static class Context {

        public <R> R getText(Object p0) {
            return null;
        }
    }
}
