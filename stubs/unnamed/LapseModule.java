// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LapseModule {

    public static <R> R provideIntentHelperAdapter(Object p0) {
        return null;
    }

    public static <R> R provideLapseMetadata(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideLapseTools(Object p0) {
        return null;
    }
}
