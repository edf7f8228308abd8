// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CompositeDisposable {

    public CompositeDisposable() {
    }

    public CompositeDisposable(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R addAll(Object p0) {
        return null;
    }

    public <R> R addAll(Object... p0) {
        return null;
    }

    public <R> R c() {
        return null;
    }

    public <R> R clear() {
        return null;
    }

    public <R> R dispose() {
        return null;
    }

    public <R> R remove(Object p0) {
        return null;
    }
}
