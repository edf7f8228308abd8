// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionHolder {
    public SessionHolder.Emitter emitter;
    public Object key;
    public SessionHolder.SessionStream sessionStream;

    public SessionHolder() {
    }

    public SessionHolder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static class Emitter {

        public <R> R broadcast(Object p0, Object p1) {
            return null;
        }
    }

    public static class SessionStream {

        public SessionHolder.SessionStream.ToObservable toObservable() {
            return null;
        }

        public static class ToObservable {

            public <R> R subscribeWithErrors(Object p0, Object p1) {
                return null;
            }
        }
    }
}
