// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PolicyStore {

    public <R> R getPolicy() {
        return null;
    }

    public <R> R setPolicy(Object p0) {
        return null;
    }
}
