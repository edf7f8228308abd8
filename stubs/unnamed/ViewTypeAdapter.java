// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewTypeAdapter {

    public int getItemViewType(int p0) {
        return 0;
    }

    public void syncScrollPositions(android.view.View p0, android.view.View p1) {
    }
}
