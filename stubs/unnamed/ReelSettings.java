// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelSettings {
    public Object enabled;

    public boolean isNewLayout() {
        return false;
    }

    public boolean isVertical() {
        return false;
    }
}
