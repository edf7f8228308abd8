// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Selectable {

    public <R> R setSelectedState(Object p0) {
        return null;
    }
}
