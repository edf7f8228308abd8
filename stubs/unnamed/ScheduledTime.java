// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScheduledTime {
    public static ScheduledTime DEFAULT_INSTANCE;
    public long seconds;
}
