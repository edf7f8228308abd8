// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageDispatcher {
    public MessageDispatcher.Converter converter;
    public MessageDispatcher.ListenersProvider listenersProvider;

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
}
