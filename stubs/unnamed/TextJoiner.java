// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextJoiner {

    public static <R> R fromNodes(Object p0) {
        return null;
    }

    public static <R> R join(Object p0, Object p1) {
        return null;
    }

    public static TextJoiner.On on(Object p0) {
        return null;
    }

    public static class On {

        public <R> R join(Object p0) {
            return null;
        }
    }
}
