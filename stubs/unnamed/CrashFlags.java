// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CrashFlags {
    public static CrashFlags INSTANCE;

    public CrashFlags.Get get() {
        return null;
    }

    public static class Get {

        public <R> R enabled(Object p0) {
            return null;
        }

        public <R> R loopSettings(Object p0) {
            return null;
        }

        public <R> R rateLimit(Object p0) {
            return null;
        }

        public <R> R reportSettings(Object p0) {
            return null;
        }

        public <R> R stackSettings(Object p0) {
            return null;
        }
    }
}
