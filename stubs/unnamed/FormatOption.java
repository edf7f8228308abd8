// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FormatOption {
    Object formatType = null;
    int presenceBits = 0;
    String sizeText = null;

    default <R> R toBuilder() {
        return null;
    }
}
