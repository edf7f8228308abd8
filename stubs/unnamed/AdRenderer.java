// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdRenderer {
    public AdRenderer.Controller controller;

    public static class Controller {

        public <R> R start() {
            return null;
        }
    }
}
