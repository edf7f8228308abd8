// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PromptEvent {

    public PromptEvent() {
    }

    public PromptEvent(Object p0, Object p1) {
    }
}
