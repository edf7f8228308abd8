// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecyclerAdapter extends ReorderableAdapter {

    public <R> R getItemCount() {
        return null;
    }
}
