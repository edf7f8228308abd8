// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FlagWatcher {
    public FlagWatcher.FlagsType flags;

    public FlagWatcher() {
    }

    public FlagWatcher(Object p0, Object p1) {
    }

    public static class FlagsType {

        public FlagWatcher.FlagsType.ObserveFlag observeFlag(Object p0) {
            return null;
        }

        public static class ObserveFlag {

            public <R> R observe(Object p0) {
                return null;
            }
        }
    }
}
