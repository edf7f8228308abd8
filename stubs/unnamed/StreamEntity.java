// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StreamEntity {
    public java.util.List streams;

    public static <R> R emptyProtobufList() {
        return null;
    }
}
