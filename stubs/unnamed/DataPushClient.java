// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataPushClient {
    public DataPushClient.Environment environment;

    public DataPushClient() {
    }

    public DataPushClient(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R observeAccounts() {
        return null;
    }

    public <R> R observeUpdates() {
        return null;
    }

    public static class Environment {
        public DataPushClient.Environment.Session session;

        public static class Session {

            public <R> R changes() {
                return null;
            }
        }
    }
}
