// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Pair {
    public Object first;
    public Object second;

    public Pair() {
    }

    public Pair(Object p0, Object p1) {
    }
}
