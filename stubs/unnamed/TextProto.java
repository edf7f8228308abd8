// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextProto {
    public static TextProto DEFAULT_INSTANCE;
    public static TextProto defaultInstance;
}
