// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GlobalConfig {

    public static <R> R refreshTokenKey() {
        return null;
    }
}
