// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChooserDialog {
    public ChooserDialog.EventLoggerType eventLogger;
    public TopicRequest pendingChoice;

    public <R> R dismiss() {
        return null;
    }

    public static class EventLoggerType {

        public <R> R logInteraction(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
