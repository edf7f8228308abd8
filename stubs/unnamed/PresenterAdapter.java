// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PresenterAdapter {

    public PresenterAdapter() {
    }

    public PresenterAdapter(Object p0) {
    }

    public <R> R addBindListener(Object p0) {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    public <R> R setItemList(Object p0) {
        return null;
    }
}
