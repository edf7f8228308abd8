// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementHost {
    public EngagementHost.Controller controller;

    public static class Controller {

        public <R> R onBackgroundClick() {
            return null;
        }
    }
}
