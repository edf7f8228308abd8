// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TranscriptSegmentEntityBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setHighlighted(Object p0) {
        return null;
    }
}
