// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Settings2 {
    public boolean dismissed;
    public long expirationSeconds;
    public boolean hasExpiration;
    public static int mode;

    public static <R> R from(Object p0) {
        return null;
    }
}
