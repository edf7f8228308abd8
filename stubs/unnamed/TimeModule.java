// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeModule {

    public static <R> R provideClockAdapter(Object p0) {
        return null;
    }

    public static <R> R provideTimeSource() {
        return null;
    }
}
