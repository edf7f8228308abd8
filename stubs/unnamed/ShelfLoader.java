// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShelfLoader {
    public ShelfLoader.Feature feature;
    public ShelfLoader.FlagsType flags;
    public ShelfLoader.LastState lastState;
    public RecommendationSource source;
    public ShelfLoader.Store store;

    public <R> R loadItem(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R newShelfBuilder() {
        return null;
    }

    public static class Feature {

        public boolean isEnabled() {
            return false;
        }
    }

    public static class FlagsType {

        public <R> R useRecommendationQuery() {
            return null;
        }
    }

    public static class LastState {

        public <R> R current() {
            return null;
        }
    }

    public static class Store {

        public static class Chain {

            public ShelfLoader.Store.Chain W(Object p0) {
                return null;
            }

            public ShelfLoader.Store.Chain aC() {
                return null;
            }

            public <R> R L() {
                return null;
            }
        }

        public ShelfLoader.Store.RType R() {
            return null;
        }

        public static class RType {

            public ShelfLoader.Store.RType.K k(Object p0) {
                return null;
            }

            public static class K {

                public ShelfLoader.Store.RType.K.KType K(Object p0) {
                    return null;
                }

                public static class KType {

                    public ShelfLoader.Store.RType.K.KType.L l(Object p0) {
                        return null;
                    }

                    public static class L {

                        public ShelfLoader.Store.RType.K.KType.L.W W(Object p0) {
                            return null;
                        }

                        public static class W {

                            public ShelfLoader.Store.Chain K(Object p0) {
                                return null;
                            }
                        }
                    }
                }
            }
        }
    }
}
