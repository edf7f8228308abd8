// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ouh {
    public Object a_2;
    public Object c;
    public Object d;

    public <R> R a() {
        return null;
    }
}
