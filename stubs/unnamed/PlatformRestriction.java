// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlatformRestriction {

    public <R> R updateSettings(Object p0) {
        return null;
    }
}
