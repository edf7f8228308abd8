// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControllerState extends ExpandedControllerState {
    public static ControllerState HIDDEN;
    public static ControllerState SHOWN;

    public boolean isHidden() {
        return false;
    }

    public <R> R isShown() {
        return null;
    }
}
