// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StreamMappers implements java.util.function.Function {
    public static StreamMappers TO_STREAM;
    public static Object exitInfoMapper;
    public static Object spanMapper;

    public Object apply(Object p0) {
        return null;
    }
}
