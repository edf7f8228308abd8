// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioItemEntityBuilder {

    public <R> R setItemId(Object p0) {
        return null;
    }

    public <R> R setPlaybackState(Object p0) {
        return null;
    }
}
