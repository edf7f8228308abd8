// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CachedScreenInfo {
    public DialDeviceId deviceId;
    public ScreenId screenId;

    public CachedScreenInfo() {
    }

    public CachedScreenInfo(Object p0, Object p1) {
    }
}
