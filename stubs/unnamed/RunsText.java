// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RunsText {
    public static RunsText DEFAULT_INSTANCE;
    public RunsText.Runs runs;

    public static class Runs {

        public int size() {
            return 0;
        }

        public <R> R toArray(Object p0) {
            return null;
        }
    }
}
