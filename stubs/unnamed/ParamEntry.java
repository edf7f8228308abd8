// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParamEntry {
    public int c;
    public Object d;
    public Object e;
}
