// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimeSource {
    public android.content.Context context;
    public TimeSource.EntityStore entityStore;

    public static <R> R currentMillis() {
        return null;
    }

    public <R> R elapsedMillis() {
        return null;
    }

    public <R> R ensureStarted() {
        return null;
    }

    public long now() {
        return 0L;
    }

    public static class EntityStore {

        public <R> R putEntity(Object p0, Object p1) {
            return null;
        }
    }

    public static <R> R create(Object p0) {
        return null;
    }
}
