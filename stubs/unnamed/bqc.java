// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class bqc {
    public Object a;

    public <R> R a() {
        return null;
    }
}
