// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IdentityNamer {

    public <R> R getStoredString(Object p0) {
        return null;
    }
}
