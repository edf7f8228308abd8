// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class amej {
    public boolean b;
    public boolean d;

    public boolean c(Object p0) {
        return false;
    }
}
