// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InteractionTracker {

    public <R> R finish() {
        return null;
    }

    public <R> R setTracked(Object p0) {
        return null;
    }

    public <R> R start() {
        return null;
    }
}
