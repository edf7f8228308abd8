// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RateOverrideRegistry {

    public <R> R find(Object p0) {
        return null;
    }

    public <R> R put(Object p0) {
        return null;
    }

    public <R> R restore(Object p0, Object p1) {
        return null;
    }
}
