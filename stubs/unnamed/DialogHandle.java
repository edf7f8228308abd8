// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogHandle {

    public <R> R u(Object p0, Object p1) {
        return null;
    }
}
