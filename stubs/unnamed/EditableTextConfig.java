// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditableTextConfig {

    public <R> R getHandleColor() {
        return null;
    }

    public <R> R getOnBlurCommand() {
        return null;
    }

    public <R> R getOnChangeCommand() {
        return null;
    }

    public <R> R getOnFocusCommand() {
        return null;
    }

    public <R> R getOnTextInputActionCommand() {
        return null;
    }

    public <R> R hasHandleColor() {
        return null;
    }

    public boolean hasMountAction() {
        return false;
    }

    public <R> R hasOnBlurCommand() {
        return null;
    }

    public <R> R hasOnChangeCommand() {
        return null;
    }

    public <R> R hasOnFocusCommand() {
        return null;
    }

    public <R> R hasOnTextInputActionCommand() {
        return null;
    }

    public <R> R watchesSoftKeyboard() {
        return null;
    }
}
