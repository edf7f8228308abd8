// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BuildInfo {
    public static int VERSION;
    public static int parent;
    public static String model = android.os.Build.MODEL;

}
