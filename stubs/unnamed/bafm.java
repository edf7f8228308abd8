// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class bafm {

    public <R> R w(Object p0) {
        return null;
    }
}
