// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggerPair {
    public LoggerPair.Primary primary;
    public LoggerPair.Secondary secondary;

    public static class Primary {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class Secondary {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
