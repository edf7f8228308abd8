// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class azdm {

    public azdm C(Object p0) {
        return null;
    }

    public <R> R m() {
        return null;
    }

    public static azdm o(Object p0) {
        return null;
    }

    public static azdm w(Object p0) {
        return null;
    }

    public <R> R L() {
        return null;
    }

    public azdm x(Object p0) {
        return null;
    }

    public azdm h(Object p0) {
        return null;
    }

    public azdm u(Object p0) {
        return null;
    }

    public <R> R R() {
        return null;
    }
}
