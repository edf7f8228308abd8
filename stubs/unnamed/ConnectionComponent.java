// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConnectionComponent {
    public ConnectionComponent.ConnectionProvider connectionProvider;

    public static class ConnectionProvider {

        public <R> R get() {
            return null;
        }
    }
}
