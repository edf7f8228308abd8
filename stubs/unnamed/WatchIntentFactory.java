// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchIntentFactory {

    public static WatchIntentFactory.CreateIntent createIntent(Object p0) {
        return null;
    }

    public static class CreateIntent {

        public WatchIntentFactory.CreateIntent.PutExtra putExtra(Object p0, Object p1) {
            return null;
        }

        public static class PutExtra {

            public <R> R putExtra(Object p0, Object p1) {
                return null;
            }
        }
    }
}
