// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewRequest {
    public long position;
    public PreviewSource source;

    public PreviewRequest() {
    }

    public PreviewRequest(Object p0, Object p1) {
    }
}
