// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistrationStore {

    public <R> R find(Object p0) {
        return null;
    }

    public <R> R insert(Object p0) {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }
}
