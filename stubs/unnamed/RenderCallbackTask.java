// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RenderCallbackTask implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public RenderCallbackTask() {
    }

    public RenderCallbackTask(Object p0, Object p1) {
    }
}
