// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeviceInfo {
    public Object castMode;
    public String deviceName;

    public DeviceInfo() {
    }

    public DeviceInfo(Object p0) {
    }

    public <R> R useFrameLayout() {
        return null;
    }
}
