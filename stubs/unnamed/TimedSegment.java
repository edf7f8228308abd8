// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedSegment {
    public TimedSegment.Entries entries;

    public static class Entries {

        public <R> R iterator() {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
