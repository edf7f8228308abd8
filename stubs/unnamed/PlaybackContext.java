// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackContext {
    public Object settings;

    public <R> R contains(Object p0) {
        return null;
    }

    public boolean get(Object p0) {
        return false;
    }
}
