// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandAction {

    public <R> R runWithPayload(Object p0) {
        return null;
    }
}
