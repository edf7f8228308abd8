// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Completer {

    public <R> R completeExceptionally(Object p0) {
        return null;
    }
}
