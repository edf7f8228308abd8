// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class rj {

    public rj() {
    }

    public rj(Object p0) {
    }

    public void b() {
    }

    public <R> R subscribe(Object p0) {
        return null;
    }
}
