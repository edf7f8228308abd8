// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ConfirmDialogRenderer {
    int bitField0_ = 0;
    Command cancelCommand = null;

    default <R> R getBody() {
        return null;
    }

    default <R> R getCancelText() {
        return null;
    }

    default <R> R getConfirmText() {
        return null;
    }

    default ConfirmDialogRenderer.GetIcon getIcon() {
        return null;
    }

    default <R> R getTitle() {
        return null;
    }

    public static class GetIcon {
        public Object iconType;
    }
}
