// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StyledText {
    StyledText DEFAULT = null;
    StyledText.Blocks blocks = null;
    int flags = 0;
    StyledText.Markers markers = null;
    StyledText.Spans spans = null;
    CharSequence text = null;

    default <R> R createBuilder() {
        return null;
    }

    public static class Blocks {

        public int size() {
            return 0;
        }
    }

    public static class Markers {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }

    public static class Spans {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
