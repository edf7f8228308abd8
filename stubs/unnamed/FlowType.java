// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlowType {
    public static FlowType FLOW_TYPE_CHIME_REGISTRATION;
    public static FlowType FLOW_TYPE_LIVE_STREAMING;
    public static FlowType FLOW_TYPE_MOBILE_LIVE_STREAMING_ENABLEMENT;
    public static FlowType FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO;
}
