// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressState {
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo clientInfo;
    public int durationMs;
    public String label;
    public int priorityType;
    public int quartileIndex;
    public ProgressState.Value value;

    public <R> R createEvent(Object p0) {
        return null;
    }

    public static class Value {

        public <R> R longValue() {
            return null;
        }
    }
}
