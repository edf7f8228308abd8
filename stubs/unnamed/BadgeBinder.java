// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BadgeBinder {
    public android.view.View badgeView;
    public android.view.View view;

    public <R> R bind(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }
}
