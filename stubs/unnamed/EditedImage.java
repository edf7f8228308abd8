// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditedImage {
    public CropRegion crop;
    public Object editedUri;
    public Object originalUri;

    public static <R> R builder() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
