// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementLogEvent {

    public <R> R log() {
        return null;
    }

    public <R> R setAction(Object p0) {
        return null;
    }
}
