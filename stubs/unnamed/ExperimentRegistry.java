// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExperimentRegistry {

    public static class instance {

        public static ExperimentRegistry.instance.Get get() {
            return null;
        }

        public static class Get {

            public <R> R isUploadLimiterEnabled() {
                return null;
            }
        }
    }
}
