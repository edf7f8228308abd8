// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventDispatcher2 {

    public <R> R dispatch(Object p0) {
        return null;
    }
}
