// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleHolder {
    public ToggleHolder.Controls controls;

    public static class Controls {
        public Object enabled;
    }
}
