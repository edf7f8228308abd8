// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ListInteractionListener {

    default boolean onInteraction(VisualElementLogger p0) {
        return false;
    }
}
