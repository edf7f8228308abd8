// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandHost {

    public <R> R addClickCommand(Object p0) {
        return null;
    }

    public <R> R addCommand(Object p0) {
        return null;
    }

    public <R> R addVisibilityCommand(Object p0) {
        return null;
    }
}
