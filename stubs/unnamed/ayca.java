// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ayca {
    public Object a_2;

    public <R> R a() {
        return null;
    }

    public <R> R b() {
        return null;
    }
}
