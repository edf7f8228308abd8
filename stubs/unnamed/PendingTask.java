// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PendingTask {

    public <R> R addCompletionListener(Object p0) {
        return null;
    }

    public <R> R addFailureHandler(Object p0) {
        return null;
    }

    public <R> R addOnFailureListener(Object p0) {
        return null;
    }

    public <R> R addOnSuccessListener(Object p0) {
        return null;
    }

    public <R> R addSuccessHandler(Object p0) {
        return null;
    }

    public <R> R run() {
        return null;
    }
}
