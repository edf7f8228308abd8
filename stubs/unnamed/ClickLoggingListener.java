// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClickLoggingListener {
    public ClickLoggingListener.ClickLogger clickLogger;
    public ClickLoggingListener.Delegate delegate;

    public static class ClickLogger {

        public <R> R logClick(Object p0, Object p1) {
            return null;
        }
    }

    public static class Delegate {

        public <R> R onClick(Object p0) {
            return null;
        }
    }
}
