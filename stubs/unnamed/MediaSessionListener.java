// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaSessionListener extends OptionalListener {

    public MediaSessionListener() {
    }

    public MediaSessionListener(Object p0) {
    }
}
