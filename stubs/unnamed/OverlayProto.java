// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayProto {
    public static OverlayProto DEFAULT_INSTANCE;
}
