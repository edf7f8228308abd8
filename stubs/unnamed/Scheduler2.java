// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Scheduler2 extends WorkScheduler implements azdl {
    public Scheduler2.ScheduledTask scheduledTask;
    public Scheduler2.Timer timer;

    public Scheduler2() {
    }

    public Scheduler2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public boolean isActive() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isOnline() {
        return false;
    }

    public <R> R shouldEnableNetworkUsage() {
        return null;
    }

    public boolean shouldRegister() {
        return false;
    }

    public <R> R start() {
        return null;
    }

    public static class ScheduledTask {

        public boolean isPending() {
            return false;
        }

        public void cancel() {
        }
    }

    public static class Timer {

        public <R> R reset() {
            return null;
        }
    }
}
