// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleRegistry {

    public <R> R addObserver(Object p0) {
        return null;
    }

    public <R> R removeObserver(Object p0) {
        return null;
    }
}
