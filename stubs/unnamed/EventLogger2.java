// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventLogger2 {
    public boolean allowReadOnly;
    public EditSession session;

    public EventLogger2() {
    }

    public EventLogger2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static <R> R apply(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public azdb filter(Object p0, boolean p1) {
        return null;
    }

    public <R> R edit() {
        return null;
    }

    public EventLogger2.Entity entity(Object p0) {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R newBatch() {
        return null;
    }

    public <R> R newBuilder() {
        return null;
    }

    public <R> R newLogBuilder() {
        return null;
    }

    public EventLogger2.Observe observe(Object p0) {
        return null;
    }

    public EventLogger2.Read read(Object p0) {
        return null;
    }

    public EventLogger2.Select select(Object p0) {
        return null;
    }

    public static <R> R submit(Object p0, Object p1) {
        return null;
    }

    public <R> R takeCallbacks(Object p0) {
        return null;
    }

    public <R> R write(Object p0, Object p1) {
        return null;
    }

    public static class Entity {

        public EventLogger2.Entity.OfType ofType(Object p0) {
            return null;
        }

        public static class OfType {

            public EventLogger2.Entity.OfType.Update update(Object p0) {
                return null;
            }

            public static class Update {

                public <R> R execute() {
                    return null;
                }
            }
        }
    }

    public static class Observe {

        public EventLogger2.Observe ac(Object p0) {
            return null;
        }

        public EventLogger2.Observe.K K(Object p0) {
            return null;
        }

        public static class K {

            public EventLogger2.Observe.K.W W(Object p0) {
                return null;
            }

            public static class W {

                public EventLogger2.Observe.K.W.L l(Object p0) {
                    return null;
                }

                public static class L {

                    public <R> R aD(Object p0) {
                        return null;
                    }
                }
            }
        }
    }

    public static class Read {

        public EventLogger2.Read.G g(Object p0) {
            return null;
        }

        public static class G {

            public <R> R R() {
                return null;
            }
        }
    }

    public static class Select {

        public EventLogger2.Select.G g(Object p0) {
            return null;
        }

        public static class G {

            public EventLogger2.Select.G.L l(Object p0) {
                return null;
            }

            public static class L {

                public EventLogger2.Select.G.L.K k(Object p0) {
                    return null;
                }

                public static class K {

                    public EventLogger2.Select.G.L.K m(Object p0) {
                        return null;
                    }

                    public <R> R N() {
                        return null;
                    }
                }
            }
        }
    }
}
