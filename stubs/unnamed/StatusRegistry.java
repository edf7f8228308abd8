// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusRegistry {
    public Boolean enabled;

    public <R> R register(Object p0) {
        return null;
    }
}
