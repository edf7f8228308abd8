// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChipCloudRenderer {
    public static ChipCloudRenderer DEFAULT_INSTANCE;
    public Object chips;

    public static <R> R emptyProtobufList() {
        return null;
    }
}
