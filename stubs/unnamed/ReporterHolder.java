// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReporterHolder {
    public ReporterHolder.Reporter reporter;

    public static class Reporter {

        public <R> R onEvent(Object p0) {
            return null;
        }
    }
}
