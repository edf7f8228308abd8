// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemProcessor {

    public <R> R process(Object p0, Object p1) {
        return null;
    }
}
