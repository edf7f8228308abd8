// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityWatcher {
    public EntityWatcher.EntityStore entityStore;
    public Object scheduler;

    public static class EntityStore {

        public EntityWatcher.EntityStore.Current current() {
            return null;
        }

        public static class Current {

            public EntityWatcher.EntityStore.Current.Observe observe(Object p0, Object p1) {
                return null;
            }

            public static class Observe {

                public EntityWatcher.EntityStore.Current.Observe.K K(Object p0) {
                    return null;
                }

                public static class K {

                    public EntityWatcher.EntityStore.Current.Observe.K.W W(Object p0) {
                        return null;
                    }

                    public static class W {

                        public EntityWatcher.EntityStore.Current.Observe.K.W.L l(Object p0) {
                            return null;
                        }

                        public static class L {

                            public <R> R ac(Object p0) {
                                return null;
                            }
                        }
                    }
                }
            }
        }
    }
}
