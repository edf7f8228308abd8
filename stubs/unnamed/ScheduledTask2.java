// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScheduledTask2 {

    public ScheduledTask2() {
    }

    public ScheduledTask2(Object p0) {
    }

    public void perform() {
    }
}
