// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsProjectStore {
    public Object accountProvider;
    public Object draftRepository;
    public Object sessionId;

    public ShortsProjectStore.GetProjectStream getProjectStream() {
        return null;
    }

    public <R> R restoreFromBundle(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R updateCurrentProject(Object p0) {
        return null;
    }

    public static class GetProjectStream {

        public ShortsProjectStore.GetProjectStream.K K(Object p0) {
            return null;
        }

        public static class K {

            public ShortsProjectStore.GetProjectStream.K.L l(Object p0) {
                return null;
            }

            public static class L {

                public ShortsProjectStore.GetProjectStream.K.L.Ac ac(Object p0) {
                    return null;
                }

                public static class Ac {

                    public <R> R aD(Object p0) {
                        return null;
                    }
                }
            }
        }
    }
}
