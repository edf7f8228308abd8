// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigClient {

    public ConfigClient.GetRequest getRequest() {
        return null;
    }

    public static class GetRequest {

        public <R> R execute() {
            return null;
        }
    }
}
