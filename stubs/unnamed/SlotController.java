// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SlotController {
    public SlotController.Gate gate;
    public SlotController.Scheduler scheduler;

    public static class Gate {

        public boolean isOpen() {
            return false;
        }
    }

    public static class Scheduler {

        public <R> R schedule(Object p0, Object p1) {
            return null;
        }
    }
}
