// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSlot {
    public Object ad;

    public <R> R setLoadTask(Object p0) {
        return null;
    }
}
