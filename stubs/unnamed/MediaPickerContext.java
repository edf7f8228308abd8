// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaPickerContext {
    public static MediaPickerContext MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN;

    public <R> R getNumber() {
        return null;
    }
}
