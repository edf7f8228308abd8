// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyRef {
    public Object value;

    public <R> R get() {
        return null;
    }
}
