// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PollUpdate {
    public Object context;
    public PollUpdate.Header header;

    public <R> R getMetadataText() {
        return null;
    }

    public <R> R getPollChoiceStatesMap() {
        return null;
    }

    public static class Header {
        public int flags;
    }
}
