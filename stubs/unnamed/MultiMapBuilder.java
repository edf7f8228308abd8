// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MultiMapBuilder {
    public Object defaultSlot;
    public Object hubSlot;
    public Object markerSlot;
    public Object pairSlot;
}
