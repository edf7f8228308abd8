// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GuideEntryModule {

    public static <R> R provideGuideHandle(Object p0) {
        return null;
    }

    public static <R> R provideGuideHolder(Object p0) {
        return null;
    }
}
