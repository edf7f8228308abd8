// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientProvider {
    public ClientProvider.Clients clients;

    public static class Clients {

        public <R> R getOrCreate(Object p0, Object p1) {
            return null;
        }
    }
}
