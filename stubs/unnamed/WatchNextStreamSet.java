// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WatchNextStreamSet {
    public azcq commands;
    public azcq loadedResponses;
    public WatchNextStreamSet.Responses responses;
    public WatchNextStreamSet.SettingsType settings;
    public azcq targets;

    public WatchNextStreamSet() {
    }

    public WatchNextStreamSet(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static class Responses {

        public azcq X(Object p0) {
            return null;
        }
    }

    public static class SettingsType {

        public azcq settingChanges() {
            return null;
        }
    }
}
