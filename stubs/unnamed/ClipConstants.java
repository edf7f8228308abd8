// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClipConstants {
    public static int COUNT;
    public static String TAG;
}
