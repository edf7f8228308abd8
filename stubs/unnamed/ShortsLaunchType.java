// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsLaunchType {
    public static ShortsLaunchType SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS;
    public static ShortsLaunchType SHORTS_FIRST_LAUNCH_TYPE_TARGETED;
}
