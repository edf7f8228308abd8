// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CheckedExtension {
    public Object defaultValue;
    public Object descriptor;

    public <R> R fromStoredValue(Object p0) {
        return null;
    }
}
