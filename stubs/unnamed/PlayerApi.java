// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerApi {

    public <R> R setMediaSources(Object p0) {
        return null;
    }
}
