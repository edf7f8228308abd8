// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PageLoadController {
    public Activity2 activity;
    public boolean attached;
    public boolean enabled;
    public Clock4 eventBus;
    public NavigationMessage navigationMessage;
    public boolean ready;
    public StateFutureProvider stateProvider;

    public static class StateProvider {
        public Object configProvider;

        public <R> R refresh(Object p0) {
            return null;
        }
    }
}
