// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akqe {
    public Object a;
    public Object b;
}
