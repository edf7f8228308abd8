// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NamedVector {
    public String name;
    public float x;
    public float y;
    public float z;
}
