// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSessionHost {
    public AdSessionHost.Controller controller;

    public static class Controller {

        public <R> R stop() {
            return null;
        }
    }
}
