// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RootController {

    public RootController() {
    }

    public RootController(Object p0) {
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R restore() {
        return null;
    }
}
