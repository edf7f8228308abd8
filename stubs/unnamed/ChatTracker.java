// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatTracker {

    public <R> R onItemUpdated(Object p0, Object p1) {
        return null;
    }
}
