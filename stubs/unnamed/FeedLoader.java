// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeedLoader {
    public AttributeRequest request;
    public FeedLoader.RequestSender requestSender;

    public FeedLoader() {
    }

    public FeedLoader(Object p0, Object p1, Object p2, Object p3) {
    }

    public static class RequestSender {

        public <R> R send(Object p0) {
            return null;
        }
    }
}
