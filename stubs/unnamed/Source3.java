// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The request source message that CallbackDispatcher3 builds; the repository's Source is another
// class.
package unnamed;

public class Source3 {
    public static Source3 DEFAULT_INSTANCE;
    public int bitField0;
    public int kind;

    public <R> R createBuilder() {
        return null;
    }
}
