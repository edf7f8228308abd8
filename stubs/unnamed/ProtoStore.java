// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoStore {

    public <R> R getCached() {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }
}
