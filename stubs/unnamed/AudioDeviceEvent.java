// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioDeviceEvent {

    public <R> R getDevices() {
        return null;
    }

    public <R> R getType() {
        return null;
    }
}
