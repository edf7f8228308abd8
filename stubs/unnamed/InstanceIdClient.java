// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InstanceIdClient {

    public InstanceIdClient() {
    }

    public InstanceIdClient(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static InstanceIdClient.ExtractResponse extractResponse(Object p0) {
        return null;
    }

    public static class ExtractResponse {

        public <R> R onSuccessTask(Object p0, Object p1) {
            return null;
        }
    }
}
