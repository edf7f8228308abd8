// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Message3 {
    public Object context;

    public <R> R execute(Object p0) {
        return null;
    }
}
