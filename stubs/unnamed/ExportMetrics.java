// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExportMetrics {
    public static ExportMetrics DEFAULT_INSTANCE;
    public int bitField0_;
    public Object endTime_;
    public Object result_;
    public Object startTime_;
}
