// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditVideoUi {

    public <R> R onButtonClicked() {
        return null;
    }

    public <R> R setSaveEnabled(Object p0) {
        return null;
    }
}
