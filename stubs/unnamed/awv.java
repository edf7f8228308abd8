// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class awv {

    public <R> R c(Object p0) {
        return null;
    }
}
