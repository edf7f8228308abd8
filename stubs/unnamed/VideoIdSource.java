// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoIdSource {

    public <R> R attach(Object p0) {
        return null;
    }

    public <R> R detach() {
        return null;
    }

    public <R> R getId() {
        return null;
    }
}
