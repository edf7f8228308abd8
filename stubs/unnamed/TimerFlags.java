// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimerFlags {
    public static TimerFlags INSTANCE;

    public TimerFlags.Get get() {
        return null;
    }

    public static class Get {

        public <R> R samplingParameters(Object p0) {
            return null;
        }
    }
}
