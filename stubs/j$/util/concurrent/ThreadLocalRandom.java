// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.concurrent;

public class ThreadLocalRandom {

    public static ThreadLocalRandom.Current current() {
        return null;
    }

    public static class Current {

        public <R> R nextBytes(Object p0) {
            return null;
        }

        public double nextDouble() {
            return 0d;
        }
    }
}
