// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CpnState {
    public CpnState.Counter counter;
    public Object pending;

    public static <R> R forCpn(Object p0) {
        return null;
    }

    public static class Counter {

        public <R> R get() {
            return null;
        }
    }
}
