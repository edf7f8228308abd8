// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gc {

    public void d() {
    }

    public void e(int p0, int p1) {
    }

    public void f(int p0, int p1, Object p2) {
    }

    public void g(int p0, int p1) {
    }

    public void h(int p0, int p1) {
    }

    public void i(int p0, int p1) {
    }
}
