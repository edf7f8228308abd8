// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LookupService {

    public <R> R lookup(Object p0, Object p1) {
        return null;
    }
}
