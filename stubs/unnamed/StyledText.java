// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StyledText {
    public static StyledText DEFAULT;
    public StyledText.Blocks blocks;
    public int flags;
    public StyledText.Markers markers;
    public StyledText.Spans spans;
    public String text;

    public <R> R createBuilder() {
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
