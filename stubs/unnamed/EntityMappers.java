// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityMappers {
    public static EntityMappers ENTITY_FILTER;
    public static Object toFlowState;

    public static <R> R fromPlaybackDetails(Object p0) {
        return null;
    }

    public static <R> R fromVideoEntity(Object p0) {
        return null;
    }
}
