// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicState {
    public static CinematicState INACTIVE;

    public <R> R resolve() {
        return null;
    }
}
