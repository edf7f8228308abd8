// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventSource {
    public EventSource.Events events;

    public EventSource() {
    }

    public EventSource(Object p0, Object p1) {
    }

    public EventSource.Client client() {
        return null;
    }

    public EventSource.Data data() {
        return null;
    }

    public <R> R fetch() {
        return null;
    }

    public <R> R get() {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }

    public static class Client {

        public <R> R fetch(Object p0, Object p1) {
            return null;
        }
    }

    public static class Data {

        public EventSource.Data.I I(Object p0) {
            return null;
        }

        public static class I {

            public EventSource.Data.I.P p() {
                return null;
            }

            public static class P {

                public EventSource.Data.I.P.N N(Object p0) {
                    return null;
                }

                public static class N {

                    public EventSource.Data.I.P.N S(Object p0) {
                        return null;
                    }

                    public <R> R ao() {
                        return null;
                    }

                    public static class S {

                        public <R> R ao() {
                            return null;
                        }
                    }
                }
            }
        }
    }

    public static class Events {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
