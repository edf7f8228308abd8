// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SplitResult {

    public <R> R combine(Object p0) {
        return null;
    }
}
