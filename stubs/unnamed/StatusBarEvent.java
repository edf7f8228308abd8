// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusBarEvent {
    public boolean expanded;
    public boolean skipAnimation;
    public StatusBarState state;
}
