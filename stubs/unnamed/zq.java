// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class zq {
    public Object a;
    public String b;
    public Object c;

    public zq() {
    }

    public zq(Object p0) {
    }
}
