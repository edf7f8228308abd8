// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CompletionEmitter {

    public <R> R complete() {
        return null;
    }

    public <R> R fail(Object p0) {
        return null;
    }

    public <R> R onComplete() {
        return null;
    }

    public <R> R onError(Object p0) {
        return null;
    }

    public <R> R setCancellation(Object p0) {
        return null;
    }
}
