// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PerformanceSettings {
    public static PerformanceSettings DEFAULT;
    public boolean crashDetectionEnabled;
    public boolean highPriorityEnabled;
    public Object memorySamplingRate;
}
