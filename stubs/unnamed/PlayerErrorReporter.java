// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerErrorReporter {
    public PlayerErrorReporter.Logger logger;

    public <R> R snapshot() {
        return null;
    }

    public static class Logger {

        public <R> R log(Object p0) {
            return null;
        }
    }
}
