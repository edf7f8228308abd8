// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferOutcomeBuilder {
    public Object request;
    public Object type;

    public <R> R setFailureReason(Object p0) {
        return null;
    }

    public <R> R setRecoverable(Object p0) {
        return null;
    }

    public <R> R setStatus(Object p0) {
        return null;
    }
}
