// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PollChoiceEntry {
    public PollChoiceState state;

    public PollChoiceEntry() {
    }

    public PollChoiceEntry(Object p0, Object p1) {
    }
}
