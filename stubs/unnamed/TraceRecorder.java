// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TraceRecorder {

    public TraceRecorder() {
    }

    public TraceRecorder(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R finish() {
        return null;
    }

    public static class instance {

        public static <R> R record(Object p0) {
            return null;
        }

        public static <R> R recordWithDuration(Object p0, Object p1) {
            return null;
        }
    }
}
