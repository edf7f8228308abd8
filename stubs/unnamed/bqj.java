// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class bqj {
    public Object d;
    public Object uri;

    public <R> R a() {
        return null;
    }
}
