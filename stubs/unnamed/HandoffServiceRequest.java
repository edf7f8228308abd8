// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffServiceRequest {
    public static HandoffServiceRequest DEFAULT_INSTANCE;
    public Object request;
    public Object requestCase;

    public <R> R createBuilder() {
        return null;
    }
}
