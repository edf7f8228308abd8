// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogCategory {
    public static LogCategory ABR;
    public static LogCategory CACHE;
    public static LogCategory PLATYPUS;
    public static Object mdx;
    public static LogCategory media;
    public static Object panel;
}
