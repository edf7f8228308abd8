// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchProgress {
    public Object flags;
    public long positionMillis;
    public long updatedMillis;
    public Object videoId;
}
