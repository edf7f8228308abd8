// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ConfigTransformer {
    ConfigTransformer MAPPER_5 = null;
    ConfigTransformer SYNC_RESULT = null;
    ConfigTransformer TO_RESULT = null;
    Object ignoreResult = null;
    Object periodicScheduleResult = null;
    Object scheduleResult = null;
    Object watchNextPair = null;
    Object watchNextResult = null;
    Object wrapperToView = null;

    default Object apply(Object p0) {
        return null;
    }
}
