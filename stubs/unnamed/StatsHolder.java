// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatsHolder {
    public Object lastReport;
    public Object lastSample;
    public Object lastStats;
    public Object lastTimeMs;
    public Object sampleCount;
    public Object source;
    public Object startTimeMs;
}
