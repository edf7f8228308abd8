// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamEntity {
    public Object streams;

    public static <R> R emptyProtobufList() {
        return null;
    }
}
