// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenRefreshTask {
    public ScreenRefreshTask.Service service;

    public static class Service {
        public ExperimentalActionHandler actionHandler;
        public Object callbackExecutor;
    }
}
