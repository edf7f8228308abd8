// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoStoreFactory {

    public <R> R create(Object p0) {
        return null;
    }

    public <R> R createStore(Object p0) {
        return null;
    }
}
