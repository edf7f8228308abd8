// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * The action that shares DeferredAction's name and takes its parties as plain objects with a kind
 * (the callers that build DeferredAction from Object references and a kind number).
 */
public class DeferredAction6 implements Runnable {

    public DeferredAction6(Object p0, Object p1, int kind) {
    }

    public DeferredAction6(Object p0, Object p1, int kind, byte[] marker) {
    }

    public DeferredAction6(Object p0, Object p1, Object p2, int kind) {
    }

    public DeferredAction6(Object p0, Object p1, Object p2, int kind, char[] marker) {
    }

    public void run() {
    }
}
