// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncWorkManagerPeriodicScheduler {

    public static class logger {

        public static <R> R c() {
            return null;
        }
    }
}
