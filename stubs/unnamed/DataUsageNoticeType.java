// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataUsageNoticeType {
    public static DataUsageNoticeType DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT;
    public static DataUsageNoticeType DATA_USAGE_NOTICE_TYPE_LINKING_INFO;
    public static DataUsageNoticeType UNRECOGNIZED;

    public static <R> R fromNumber(Object p0) {
        return null;
    }
}
