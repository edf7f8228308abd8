// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PivotBarBinder {
    public PivotBarBinder.Injected injected;
    public PivotBarBinder.PivotBar pivotBar;

    public static class Injected {
        public Object statusSourceProvider;
    }

    public static class PivotBar {

        public <R> R get() {
            return null;
        }
    }
}
