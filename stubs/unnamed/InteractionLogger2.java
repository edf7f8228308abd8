// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The owner whose secondary render scheduler TaskRunnable locks; the repository's InteractionLogger
// is another class.
package unnamed;

public class InteractionLogger2 {
    public Object secondary;
}
