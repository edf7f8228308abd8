// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContentInfo {
    public static ContentInfo DEFAULT_INSTANCE;
    public Object attachments;
    public int bitField0;
    public Object links;
    public Object mentions;

    public <R> R createBuilder() {
        return null;
    }
}
