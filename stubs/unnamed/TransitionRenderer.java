// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import j$.time.Duration;

public class TransitionRenderer {
    public Object host;
    public Object primary;
    public Effect2 request;
    public Object secondary;
    public android.util.Size size;
    public Duration startTime;

    public <R> R close() {
        return null;
    }
}
