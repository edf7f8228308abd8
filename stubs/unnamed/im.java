// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// A RecyclerView scroll listener, as EventDispatcher adds it.
package unnamed;

public class im extends android.support.v7.widget.RecyclerView.OnScrollListener {
}
