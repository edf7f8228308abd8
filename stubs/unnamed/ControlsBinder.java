// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControlsBinder {
    public ControlsBinder.Clicks clicks;
    public Object configSource;
    public ControlsDelegate delegate;
    public Object entryKey;
    public ControlsBinder.ModeChanges modeChanges;
    public ControlsBinder.SizeChanges sizeChanges;
    public ControlsBinder.StateChanges stateChanges;
    public ControlsBinder.StyleChanges styleChanges;
    public ControlsBinder.VisibilityChanges visibilityChanges;

    public ControlsBinder() {
    }

    public ControlsBinder(Object p0, Object p1, Object p2) {
    }

    public ControlsBinder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static class Clicks {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class ModeChanges {

        public <R> R observe(Object p0) {
            return null;
        }
    }

    public static class SizeChanges {

        public <R> R observe(Object p0) {
            return null;
        }
    }

    public static class StateChanges {

        public <R> R observe(Object p0) {
            return null;
        }
    }

    public static class StyleChanges {

        public <R> R observe(Object p0) {
            return null;
        }
    }

    public static class VisibilityChanges {

        public <R> R observe(Object p0) {
            return null;
        }
    }
}
