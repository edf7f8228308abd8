// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimelineEvent {
    public static TimelineEvent DEFAULT_INSTANCE;
    public int bitField;
    public Object caseId;
    public Object payload;
    public Object timestamp;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
