// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Message2 {
    public Object mode;
    public Object payload;

    public <R> R setValue(Object p0) {
        return null;
    }
}
