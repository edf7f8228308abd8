// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The stream source whose parent ColdStartTask reads; the repository's StreamSource is another type.
package unnamed;

public class StreamSource2 {
    public Object parent;
}
