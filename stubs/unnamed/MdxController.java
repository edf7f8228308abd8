// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxController {
    public Object currentState;
    public boolean suppressed;

    public <R> R dispatchState(Object p0) {
        return null;
    }
}
