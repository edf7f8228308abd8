// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelRepository {

    public <R> R controllerFor(Object p0) {
        return null;
    }

    public PanelRepository.DefaultController defaultController() {
        return null;
    }

    public static class DefaultController {

        public <R> R currentValue() {
            return null;
        }
    }
}
