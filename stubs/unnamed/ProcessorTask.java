// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessorTask {
    public static ProcessorTask FILTER_PAUSE;
    public static ProcessorTask FILTER_RESUME;
    public static ProcessorTask MULTI_EFFECT_PAUSE;
    public static ProcessorTask MULTI_EFFECT_RESUME;

    public ProcessorTask() {
    }

    public ProcessorTask(Object p0) {
    }

    public ProcessorTask(Object p0, Object p1) {
    }
}
