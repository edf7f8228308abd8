// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistrationEntry {
    public Object key;

    public <R> R submit(Object p0, Object p1) {
        return null;
    }
}
