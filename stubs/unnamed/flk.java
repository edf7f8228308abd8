// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class flk {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
}
