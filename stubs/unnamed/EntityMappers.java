// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntityMappers {
    public static EntityMappers ENTITY_FILTER;
    public static java.util.function.Function toFlowState;

    public static <R> R fromPlaybackDetails(Object p0) {
        return null;
    }

    public static <R> R fromVideoEntity(Object p0) {
        return null;
    }
}
