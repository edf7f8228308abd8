// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusTarget {

    public <R> R setStatus(Object p0) {
        return null;
    }
}
