// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThreadFactoryConfig {

    public ThreadFactoryConfig() {
    }

    public ThreadFactoryConfig(Object p0) {
    }

    public static <R> R build(Object p0) {
        return null;
    }

    public <R> R setNameFormat(Object p0) {
        return null;
    }
}
