// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface bmc {

    default bmc.GetLifecycle getLifecycle() {
        return null;
    }

    public static class GetLifecycle {

        public <R> R b(Object p0) {
            return null;
        }

        public <R> R c(Object p0) {
            return null;
        }
    }
}
