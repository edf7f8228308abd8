// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DialScreen {
    public DialScreen.DialDevice dialDevice;
    public String friendlyName;
    public android.net.Uri parent;

    public <R> R getDeviceId() {
        return null;
    }

    public DialScreen.GetDeviceInfo getDeviceInfo() {
        return null;
    }

    public <R> R getDialParams() {
        return null;
    }

    public <R> R withAppStatus(Object p0) {
        return null;
    }

    public static class DialDevice {
        public Object uuid;
    }

    public static class GetDeviceInfo {
        public Object deviceName;
        public ScreenId screenId;
    }
}
