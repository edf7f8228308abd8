// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OnesieEvent {

    public OnesieEvent() {
    }

    public OnesieEvent(Object p0, Object p1, Object p2) {
    }

    public <R> R markIgnored() {
        return null;
    }
}
