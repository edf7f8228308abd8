// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdEventType {
    public static AdEventType USER_SKIPPED;
    public static AdEventType VIDEO_ENDED;
}
