// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class bakk {

    public <R> R invoke(Object p0) {
        return null;
    }
}
