// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BaseDialogFragment implements FragmentFactory {

    public ca createFragment(Command p0, android.os.Bundle p1) {
        return null;
    }

    public BaseDialog createDialog(android.content.Context p0) {
        return null;
    }
}
