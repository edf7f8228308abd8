// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OwnerUserType {
    public static OwnerUserType OWNER_USER_TYPE_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
