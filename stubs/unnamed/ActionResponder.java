// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionResponder {

    public <R> R handle(Object p0) {
        return null;
    }
}
