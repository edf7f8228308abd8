// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageExtension {
    public Object defaultValue;
    public Object descriptor;
    public int number;

    public <R> R fromValue(Object p0) {
        return null;
    }
}
