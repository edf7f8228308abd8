// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPreferences {
    public Object locked;
    public Object updates;
}
