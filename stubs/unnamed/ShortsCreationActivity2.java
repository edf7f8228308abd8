// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsCreationActivity2 {

    public <R> R findClip(Object p0) {
        return null;
    }
}
