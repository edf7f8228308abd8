// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Each method returns null or false, and the three-argument constructor ignores its arguments, so
 * every field keeps its default value.
 */
public class ToggleState {
    public static ToggleState DEFAULT;
    public static ToggleState DEFAULT_INSTANCE;
    public Object active;
    public ToggleState.Availability availability;
    public boolean enabled;
    public ToggleState.Listener listener;
    public Object requestArgument;
    public ToggleState.Requester requester;
    public long timestamp;
    public boolean toggled;
    public boolean tracked;
    public Object value;

    public ToggleState() {
    }

    public ToggleState(Object p0, Object p1, Object p2) {
    }

    public ProtoBuilder createBuilder() {
        return null;
    }

    public <R> R proceed() {
        return null;
    }

    public static class Availability {

        public boolean isReady() {
            return false;
        }
    }

    public static class Listener {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class Requester {

        public <R> R request(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
