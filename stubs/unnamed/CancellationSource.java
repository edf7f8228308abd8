// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CancellationSource {
    public Object parent;

    public CancellationSource() {
    }

    public CancellationSource(Object p0) {
    }

    public CancellationSource(Object p0, Object p1) {
    }

    public <R> R cancel() {
        return null;
    }

    public <R> R isCancelled() {
        return null;
    }

    public <R> R setException(Object p0) {
        return null;
    }

    public <R> R setResult(Object p0) {
        return null;
    }
}
