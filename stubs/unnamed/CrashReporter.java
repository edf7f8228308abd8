// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CrashReporter {
    public CrashReporter.EventSourceProvider eventSourceProvider;

    public <R> R createReporter(Object p0) {
        return null;
    }

    public static class EventSourceProvider {

        public <R> R get() {
            return null;
        }
    }
}
