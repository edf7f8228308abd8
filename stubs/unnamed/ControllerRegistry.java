// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControllerRegistry {

    public <R> R attach(Object p0) {
        return null;
    }
}
