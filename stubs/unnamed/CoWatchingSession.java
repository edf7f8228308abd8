// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CoWatchingSession {

    public <R> R getState() {
        return null;
    }

    public <R> R leave() {
        return null;
    }
}
