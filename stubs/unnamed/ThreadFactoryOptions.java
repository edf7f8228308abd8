// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThreadFactoryOptions {

    public ThreadFactoryOptions() {
    }

    public ThreadFactoryOptions(Object p0) {
    }

    public static <R> R build(Object p0) {
        return null;
    }

    public <R> R setDaemon(Object p0) {
        return null;
    }

    public <R> R setNameFormat(Object p0) {
        return null;
    }

    public <R> R setThreadFactory(Object p0) {
        return null;
    }
}
