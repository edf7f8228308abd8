// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClockBindings {

    public static <R> R provideClock(Object p0) {
        return null;
    }
}
