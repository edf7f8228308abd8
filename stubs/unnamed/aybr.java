// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class aybr {

    public aybr() {
    }

    public aybr(Object p0) {
    }

    public <R> R aU() {
        return null;
    }

    public <R> R c() {
        return null;
    }
}
