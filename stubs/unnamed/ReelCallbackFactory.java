// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelCallbackFactory {

    public ReelCallbackFactory() {
    }

    public ReelCallbackFactory(Object p0, Object p1) {
    }
}
