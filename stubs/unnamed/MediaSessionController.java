// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaSessionController {

    public <R> R setCode(Object p0) {
        return null;
    }
}
