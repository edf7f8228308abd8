// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RecyclerTask {
    public int distance;
    public boolean preferred;
    public Object recyclerView;
    public int weight;
}
