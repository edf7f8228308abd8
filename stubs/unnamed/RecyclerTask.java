// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecyclerTask {
    public Object distance;
    public boolean preferred;
    public Object recyclerView;
    public Object weight;
}
