// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaseExceptionHandler implements Thread.UncaughtExceptionHandler {

    public CaseExceptionHandler() {
    }

    public CaseExceptionHandler(Object p0, Object p1, Object p2) {
    }

    public void uncaughtException(Thread p0, Throwable p1) {
    }
}
