// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatsSender {
    public StatsSender.LastResult lastResult;

    public <R> R record(Object p0) {
        return null;
    }

    public static class LastResult {

        public <R> R get() {
            return null;
        }
    }
}
