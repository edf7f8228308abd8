// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextStyleSpec {
    public int parent;
    public int size;
    public int spacing;
    public int weight;
}
