// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FloatPairProto {
    public static FloatPairProto DEFAULT_INSTANCE;
    public int bitField0_;
    public Object firstValue_;
    public Object secondValue_;
}
