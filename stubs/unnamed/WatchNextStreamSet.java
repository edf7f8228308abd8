// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchNextStreamSet {
    public Object commands;
    public Object loadedResponses;
    public WatchNextStreamSet.Responses responses;
    public WatchNextStreamSet.SettingsType settings;
    public Object targets;

    public WatchNextStreamSet() {
    }

    public WatchNextStreamSet(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static class Responses {

        public <R> R X(Object p0) {
            return null;
        }
    }

    public static class SettingsType {

        public <R> R settingChanges() {
            return null;
        }
    }
}
