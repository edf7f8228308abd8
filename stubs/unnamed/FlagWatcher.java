// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagWatcher {
    public FlagWatcher.FlagsType flags;

    public FlagWatcher() {
    }

    public FlagWatcher(Object p0, Object p1) {
    }

    public static class FlagsType {

        public <R> R observeFlag(Object p0) {
            return null;
        }
    }
}
