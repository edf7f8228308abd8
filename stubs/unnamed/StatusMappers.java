// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StatusMappers implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static StatusMappers IS_PENDING_APPROVAL;
    public static StatusMappers TO_ENTITY_KEY;
    public static StatusMappers TO_FAILURE_REASON;
    public static StatusMappers TO_PLAYABILITY;
    public static StatusMappers TO_PLAYER_RESPONSE;
    public static StatusMappers TO_STREAMS;
    public static StatusMappers TO_TRANSFER_INFO;
    public static StatusMappers TO_TRANSFER_STATE;
    public static StatusMappers TO_VIDEO_ID;

    public StatusMappers() {
    }

    public StatusMappers(Object p0) {
    }
}
