// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class CastStatsSnapshot {
    public int bitField;
    public CastStatsSnapshot.ConnectionCounts connectionCounts;
    public List entries;
    public CastStatsSnapshot.Extras extras;
    public CastStatsSnapshot.History history;
    public CastStatsSnapshot.SessionCounts sessionCounts;
    public long timestamp;

    public static class ConnectionCounts {

        public int size() {
            return 0;
        }
    }

    public static class Entries {

        public <R> R size() {
            return null;
        }
    }

    public static class Extras {

        public int size() {
            return 0;
        }
    }

    public static class History {

        public int size() {
            return 0;
        }
    }

    public static class SessionCounts {

        public int size() {
            return 0;
        }
    }
}
