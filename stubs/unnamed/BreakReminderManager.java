// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BreakReminderManager {
    public BreakReminderManager.Bus bus;
    public Object context;
    public BreakReminderManager.Display display;
    public BreakReminderManager.Observer observer;
    public BreakReminderManager.PausedSignal pausedSignal;
    public BreakReminderManager.Registrar registrar;
    public BreakReminderManager.Scheduler scheduler;
    public boolean started;
    public bagu stateProvider;

    public BreakReminderManager() {
    }

    public BreakReminderManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public <R> R start() {
        return null;
    }

    public static class Bus {

        public <R> R removeListener(Object p0) {
            return null;
        }
    }

    public static class Display {

        public <R> R hide() {
            return null;
        }
    }

    public static class Observer {

        public <R> R removeObserver(Object p0) {
            return null;
        }
    }

    public static class PausedSignal {

        public <R> R we(Object p0) {
            return null;
        }
    }

    public static class Registrar {

        public <R> R unregister(Object p0) {
            return null;
        }
    }

    public static class Scheduler {

        public <R> R reset() {
            return null;
        }

        public <R> R setInterval(Object p0, Object p1) {
            return null;
        }

        public <R> R start() {
            return null;
        }

        public <R> R stop() {
            return null;
        }
    }
}
