// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class cx {

    public <R> R ae() {
        return null;
    }

    public <R> R f(Object p0) {
        return null;
    }

    public <R> R j() {
        return null;
    }
}
