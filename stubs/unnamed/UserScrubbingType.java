// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UserScrubbingType {
    public static UserScrubbingType USER_SCRUBBING_TYPE_UNKNOWN;
    public Object number;
}
