// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReactionTask {

    public ReactionTask() {
    }

    public ReactionTask(Object p0, Object p1) {
    }
}
