// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DashAv1Profile {
    public static DashAv1Profile DASH_FMP4_AV1_1080P_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_2K_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_4K_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_720P_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_8K_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_HIGHRES_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_HIGH_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_LOW_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_MED_HDR;
    public static DashAv1Profile DASH_FMP4_AV1_ULTRALOW_HDR;
    public Object code;
}
