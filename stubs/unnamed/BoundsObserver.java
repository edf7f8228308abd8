// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BoundsObserver {

    public <R> R onBoundsChanged() {
        return null;
    }
}
