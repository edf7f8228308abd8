// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BroadcastFactories {

    public static <R> R createPublisher(Object p0, Object p1) {
        return null;
    }

    public static <R> R createUploader(Object p0) {
        return null;
    }
}
