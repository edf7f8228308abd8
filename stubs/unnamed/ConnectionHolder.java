// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ConnectionHolder {
    public ConnectionHolder.Connections connections;
    public MdxCallbackAdapter callbackAdapter;

    public static class Connections {

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
