// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormatRequest {

    public <R> R getItag() {
        return null;
    }

    public <R> R getVariant() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }
}
