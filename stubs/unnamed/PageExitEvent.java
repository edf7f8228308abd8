// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PageExitEvent {
    public Object payload;
    public int payloadCase;
    public boolean shouldOnlyTriggerOnce;
    public String triggerId;
}
