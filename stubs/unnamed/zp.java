// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class zp {
    public Object a_2;

    public zp() {
    }

    public zp(Object p0) {
    }

    public Object b() {
        return null;
    }

    public String c() {
        return null;
    }

    public void d(android.view.Surface p0) {
    }

    public void e() {
    }

    public void f(long p0) {
    }

    public void g(String p0) {
    }
}
