// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeoutConfig {
    public int c;
    public long g;

    public <R> R timeoutMillis() {
        return null;
    }

    public static class a {

        public static <R> R toMinutes() {
            return null;
        }
    }
}
