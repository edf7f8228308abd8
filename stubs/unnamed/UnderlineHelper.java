// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UnderlineHelper {
    public UnderlineHelper.TextView textView;
    public UnderlineHelper.Underlines underlines;

    public static class TextView {

        public <R> R getText() {
            return null;
        }
    }

    public static class Underlines {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R clear() {
            return null;
        }
    }
}
