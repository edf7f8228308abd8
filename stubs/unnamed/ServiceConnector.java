// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceConnector {
    public Object callback;
    public static int defaultState;
    public ServiceConnector.ExecutorProvider executorProvider;
    public ServiceConnector.ExperimentConfigProvider experimentConfigProvider;

    public <R> R updateState(Object p0, Object p1) {
        return null;
    }

    public static class ExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentConfigProvider {

        public <R> R get() {
            return null;
        }
    }
}
