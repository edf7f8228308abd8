// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageDispatcher {
    public MessageDispatcher.Converter converter;
    public MessageDispatcher.ListenersProvider listenersProvider;
    public MessageDispatcher.Queue queue;

    public static <R> R getInstance() {
        return null;
    }

    public boolean isAppForeground(Object p0) {
        return false;
    }

    public <R> R resolveService(Object p0, Object p1) {
        return null;
    }

    public static class Converter {

        public Iterable<Object> convert(Object p0) {
            return null;
        }
    }

    public static class ListenersProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Queue {

        public <R> R offer(Object p0) {
            return null;
        }
    }
}
