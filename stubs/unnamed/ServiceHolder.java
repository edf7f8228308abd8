// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceHolder {
    public Object clientInfo;
    public ServiceHolder.Handler handler;
    public Object parent;
    public Object payload;
    public Object service;

    public ServiceHolder() {
    }

    public ServiceHolder(Object p0, Object p1) {
    }

    public ServiceHolder(Object p0, Object p1, Object p2) {
    }

    public ServiceHolder(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R dateFormatFlags(Object p0) {
        return null;
    }

    public static class Handler {

        public <R> R get() {
            return null;
        }
    }
}
