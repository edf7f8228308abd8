// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeviceSessionState {

    public DeviceSessionState() {
    }

    public DeviceSessionState(Object p0, Object p1) {
    }
}
