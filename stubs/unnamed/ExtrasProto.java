// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtrasProto {
    public static ExtrasProto DEFAULT_INSTANCE;
}
