// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SuggestedActionEvent implements EventPayload {
    public ProtoBuilder builder;

    public SuggestedActionEvent() {
    }

    public SuggestedActionEvent(Object p0) {
    }
}
