// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MeteringProtoLite {
    public static MeteringProtoLite DEFAULT_INSTANCE;
}
