// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScheduleRequest {
    public boolean flag;
    public Object modeValue;
    public ByteString payload;
    public int priority;
    public float volume;
}
