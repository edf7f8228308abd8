// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class YouTubeConfig {
    public YouTubeConfig.Parent parent;
    public Object source;
    public YouTubeConfig.Values values;

    public <R> R createSubscriptions(Object p0) {
        return null;
    }

    public static class Parent {

        public <R> R addAll(Object p0) {
            return null;
        }

        public <R> R clear() {
            return null;
        }
    }

    public static class Values {

        public Observable2 distinctUntilChanged() {
            return null;
        }
    }
}
