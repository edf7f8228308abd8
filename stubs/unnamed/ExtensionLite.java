// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtensionLite {
    public Object defaultInstance;
    public Object fieldNumber;

    public <R> R fromValue(Object p0) {
        return null;
    }
}
