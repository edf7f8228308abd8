// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamMappers {
    public static StreamMappers TO_STREAM;
    public static Object exitInfoMapper;
    public static Object spanMapper;
}
