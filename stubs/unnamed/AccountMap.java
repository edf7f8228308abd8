// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface AccountMap {
    Object d = null;
    java.util.Map<String, AccountEntry> entries = null;

    default <R> R toBuilder() {
        return null;
    }
}
