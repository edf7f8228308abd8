// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageMappers {
    public static Object mapperCase7;
    public static Object mapperCase8;
    public static Object mapperCase9;
}
