// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreFactory {

    public <R> R forIdentity(Object p0) {
        return null;
    }

    public <R> R open(Object p0) {
        return null;
    }
}
