// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConnectionHolder {
    public ConnectionHolder.Connections connections;

    public static class Connections {

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
