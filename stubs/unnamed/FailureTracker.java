// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FailureTracker {
    public Object failure;

    public <R> R onFailure() {
        return null;
    }
}
