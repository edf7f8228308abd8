// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Object exitSupplier;

    public CrashHandler() {
    }

    public CrashHandler(Object p0, Object p1) {
    }

    public void uncaughtException(Thread p0, Throwable p1) {
    }
}
