// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationClientData {
    public static CreationClientData DEFAULT_INSTANCE;
    public int b;
    public Object i;

    public <R> R createBuilder() {
        return null;
    }
}
