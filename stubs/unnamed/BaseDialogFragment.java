// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BaseDialogFragment {

    public BaseDialog createDialog(android.content.Context p0) {
        return null;
    }
}
