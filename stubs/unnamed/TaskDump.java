// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskDump {
    public static TaskDump DEFAULT_INSTANCE;
    public int bitField0;
    public Object stateSummary;

    public <R> R createBuilder() {
        return null;
    }
}
