// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BrowseResponse {
    public static BrowseResponse DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public Object contents;
    public Object header;
    public BrowseResponse.OnResponseCommands onResponseCommands;
    public Object responseContext;

    public <R> R createBuilder() {
        return null;
    }

    public static class OnResponseCommands {

        public int size() {
            return 0;
        }
    }
}
