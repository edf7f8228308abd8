// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The provider that DynamicCreationFragmentPeer reads; the repository's ValueProvider is another type.
package unnamed;

public interface ValueProvider2 {

    default Object get() {
        return null;
    }
}
