// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdPosition {
    public int index;
    public Object offset;

    public boolean matches(Object p0) {
        return false;
    }

    public long time() {
        return 0L;
    }
}
