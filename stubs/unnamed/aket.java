// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class aket {

    public <R> R g() {
        return null;
    }

    public <R> R h(Object p0) {
        return null;
    }

    public <R> R j(Object p0) {
        return null;
    }
}
