// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalDataStore extends DataStore {

    public OptionalDataStore() {
    }

    public OptionalDataStore(Object p0, Object p1) {
    }
}
