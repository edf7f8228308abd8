// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioDeviceEventType {
    public static AudioDeviceEventType EVENT_TYPE_ADD;
}
