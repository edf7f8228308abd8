// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdDataWrapper {

    public AdDataWrapper() {
    }

    public AdDataWrapper(Object p0) {
    }
}
