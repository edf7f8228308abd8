// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackRequestBuilder {

    public <R> R setStartParams(Object p0) {
        return null;
    }
}
