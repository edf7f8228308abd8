// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EndscreenHost {

    public <R> R addCallback(Object p0) {
        return null;
    }
}
