// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueryDispatcher {
    public QueryDispatcher.Client client;

    public static class Client {

        public <R> R send(Object p0, Object p1) {
            return null;
        }
    }
}
