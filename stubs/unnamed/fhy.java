// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fhy {
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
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
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
}
