// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigException extends RuntimeException {

    public ConfigException() {
    }

    public ConfigException(Object p0) {
    }

    public ConfigException(Object p0, Object p1) {
    }
}
