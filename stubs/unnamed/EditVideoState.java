// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditVideoState {
    public boolean locked;
    public boolean visible;

    public <R> R onStateChanged() {
        return null;
    }
}
