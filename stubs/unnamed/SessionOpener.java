// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionOpener {
    public SessionOpener.Closer closer;
    public Object resource;

    public static class Closer {

        public <R> R close() {
            return null;
        }
    }

    public static class parent {

        public static <R> R remove(Object p0) {
            return null;
        }
    }
}
