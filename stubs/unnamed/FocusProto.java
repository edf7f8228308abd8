// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FocusProto {
    public static FocusProto DEFAULT_INSTANCE;
}
