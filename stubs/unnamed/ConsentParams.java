// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConsentParams {
    public static ConsentParams DEFAULT_INSTANCE;

    public <R> R createBuilder() {
        return null;
    }
}
