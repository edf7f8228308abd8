// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeedLoader {
    public AttributeRequest request;
    public FeedLoader.RequestSender requestSender;

    public static class RequestSender {

        public <R> R send(Object p0) {
            return null;
        }
    }
}
