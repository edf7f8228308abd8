// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListParameters {
    public int type;
    public Object value;
}
