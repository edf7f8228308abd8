// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class btp {
    public Object a_2;

    public btp() {
    }

    public btp(Object p0) {
    }

    public <R> R K(Object p0) {
        return null;
    }

    public <R> R L(Object p0) {
        return null;
    }

    public <R> R j() {
        return null;
    }

    public int k() {
        return 0;
    }

    public int m() {
        return 0;
    }
}
