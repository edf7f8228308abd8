// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UserInfoRegistry {
    public static java.util.Map ENTRIES;
}
