// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessStateRegistry {
    public static int currentState;

    public static class listeners {

        public static <R> R add(Object p0) {
            return null;
        }
    }
}
