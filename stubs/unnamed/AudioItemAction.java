// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioItemAction {

    public AudioItemAction() {
    }

    public AudioItemAction(Object p0, Object p1) {
    }
}
