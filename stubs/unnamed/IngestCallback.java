// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IngestCallback {

    public <R> R deliver(Object p0) {
        return null;
    }
}
