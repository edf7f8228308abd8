// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Every method, Create's withTimeout, runOn and delayBy among them, ignores its arguments and
 * returns null.
 */
public class FlagRegistryFactory {

    public FlagRegistryFactory.Create create() {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }

    public <R> R detach(Object p0, Object p1) {
        return null;
    }

    public <R> R flush() {
        return null;
    }

    public <R> R onFailure(Object p0, Object p1) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R registerAll(Object p0) {
        return null;
    }

    public static class Create {

        public FlagRegistryFactory.Create withTimeout(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }

        public FlagRegistryFactory.Create runOn(Object p0) {
            return null;
        }

        public FlagRegistryFactory.Create delayBy(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }
    }
}
