// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngineTask {

    public EngineTask() {
    }

    public EngineTask(Object p0, Object p1) {
    }
}
