// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimelineFunctions {
    public static TimelineFunctions ACTIVE_END_TIME;
    public static TimelineFunctions COPY_LAYER;
    public static TimelineFunctions COPY_SEGMENT;
    public static TimelineFunctions END_TIME;
    public static TimelineFunctions START_TIME;
}
