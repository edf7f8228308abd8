// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExtensionKey {
    public Object defaultValue;
    public Object descriptor;

    public <R> R fromStoredValue(Object p0) {
        return null;
    }
}
