// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScheduleHolder {
    public Object scheduled;

    public <R> R schedule(Object p0) {
        return null;
    }
}
