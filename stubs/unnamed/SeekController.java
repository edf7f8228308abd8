// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SeekController {
    public boolean isScrubbing;

    public <R> R handleChapterChange(Object p0, Object p1) {
        return null;
    }
}
