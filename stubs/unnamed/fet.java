// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fet {
    public Object a;

    public <R> R d() {
        return null;
    }

    public <R> R e(Object p0) {
        return null;
    }
}
