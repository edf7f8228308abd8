// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackRequestHandler {

    public <R> R handleRequest(Object p0) {
        return null;
    }
}
