// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderGroups {

    public static <R> R createPlayerStateGroup(Object p0) {
        return null;
    }
}
