// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessagingClient {
    public Object app;

    public static MessagingClient.ExtractResponse extractResponse(Object p0) {
        return null;
    }

    public <R> R startRequest(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class ExtractResponse {

        public MessagingClient.ExtractResponse.OnSuccessTask onSuccessTask(Object p0, Object p1) {
            return null;
        }

        public static class OnSuccessTask {

            public <R> R continueWithTask(Object p0, Object p1) {
                return null;
            }
        }
    }
}
