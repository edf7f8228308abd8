// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FatalHolder {
    public FatalHolder.Request request;

    public static class Request {
        public FatalHolder.Request.EventSink eventSink;
        public Object positionMs;

        public static class EventSink {

            public <R> R onEvent(Object p0) {
                return null;
            }
        }
    }
}
