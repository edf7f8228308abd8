// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class alut {

    public alut() {
    }

    public alut(Object p0) {
    }

    public <R> R a() {
        return null;
    }
}
