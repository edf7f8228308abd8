// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ChannelSession {

    public <R> R addElements(Object p0) {
        return null;
    }

    public <R> R create(Object p0) {
        return null;
    }

    public <R> R dispose() {
        return null;
    }

    public GetElementResponse getElement(Object p0) {
        return null;
    }

    public <R> R identifiers() {
        return null;
    }

    public <R> R moveItem(Object p0) {
        return null;
    }

    public SizeResponse size() {
        return null;
    }
}
