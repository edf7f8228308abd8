// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggerConfig {
    public LoggerConfig.DisabledTypes disabledTypes;

    public static class DisabledTypes {

        public boolean contains(Object p0) {
            return false;
        }
    }
}
