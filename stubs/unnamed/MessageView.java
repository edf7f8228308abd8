// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageView {
    public MessageView.Icon icon;

    public <R> R hide() {
        return null;
    }

    public <R> R show(Object p0, Object p1) {
        return null;
    }

    public static class Icon {

        public <R> R setImageResource(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
