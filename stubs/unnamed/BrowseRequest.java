// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BrowseRequest {
    public static BrowseRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean browseId;
    public Command command;
    public ContentKey contentKey;
    public boolean followUp;
    public boolean isReload;
    public Object params;
}
