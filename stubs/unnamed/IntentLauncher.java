// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IntentLauncher {

    public static <R> R launch(Object p0, Object p1) {
        return null;
    }
}
