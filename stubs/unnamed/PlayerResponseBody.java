// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerResponseBody {
    public static PlayerResponseBody DEFAULT;
    public static PlayerResponseBody DEFAULT_INSTANCE;
    public int bitField0_;
    public int caseId;
    public Object command;
    public DetailsHolder detailsHolder;
    public ErrorHolder errorHolder;
    public ResponseExtension extension;
    public int flags;
    public int presenceBits;
    public String reason;
    public ameg renderer;
    public ImageDetails thumbnail;
    public String title;
    public Object type;

    public <R> R createBuilder() {
        return null;
    }
}
