// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimerModule {

    public static <R> R provideTimer(Object p0) {
        return null;
    }
}
