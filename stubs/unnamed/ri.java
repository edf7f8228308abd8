// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ri {
    public Object a;
    public boolean b;
    public Object c;

    public ri() {
    }

    public ri(Object p0, Object p1) {
    }
}
