// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservableOps {
    public static Object MAP_FIRST;
    public static ObservableOps MAP_SECOND;
}
