// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatsModule {

    public static <R> R provideStatsSession(Object p0, Object p1) {
        return null;
    }
}
