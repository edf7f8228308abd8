// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffServiceClient {

    public <R> R sendRequest(Object p0) {
        return null;
    }
}
