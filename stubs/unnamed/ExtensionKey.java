// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtensionKey {
    public boolean defaultValue;
    public Object descriptor;

    public boolean fromStoredValue(Object p0) {
        return false;
    }
}
