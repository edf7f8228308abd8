// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackSource {
    public TrackSource.Repository repository;

    public static class Repository {

        public TrackSource.Repository.Changes changes() {
            return null;
        }

        public static class Changes {

            public <R> R subscribe(Object p0, Object p1) {
                return null;
            }
        }
    }
}
