// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextPayload {
    public TextPayload.Runs runs;
    public StyledText styledText;

    public static class Runs {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
