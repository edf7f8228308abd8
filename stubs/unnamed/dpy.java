// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class dpy {
    public java.util.concurrent.Executor a;
    public dri b;
    public java.util.concurrent.Executor c;
    public drb d;
    public Object e;
}
