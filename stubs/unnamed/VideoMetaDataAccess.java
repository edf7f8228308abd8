// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoMetaDataAccess {
    public static java.util.function.Function fromSource;
    public static java.util.function.Function toMetaData;
}
