// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemResolver {

    public <R> R resolve(Object p0) {
        return null;
    }
}
