// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraStates {

    public static <R> R name(Object p0) {
        return null;
    }
}
