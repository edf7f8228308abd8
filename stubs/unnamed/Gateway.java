// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Gateway {
    public Gateway.Commands commands;
    public Object scheduler;

    public Gateway() {
    }

    public Gateway(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public Gateway(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public Gateway(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static class Commands {
        public Gateway.Commands.Stream stream;

        public static class Stream {

            public Gateway.Commands.Stream.FilterBy filterBy(Object p0) {
                return null;
            }

            public static class FilterBy {

                public Gateway.Commands.Stream.FilterBy.Distinct distinct() {
                    return null;
                }

                public static class Distinct {

                    public Gateway.Commands.Stream.FilterBy.Distinct.SubscribeOn subscribeOn(Object p0) {
                        return null;
                    }

                    public static class SubscribeOn {

                        public <R> R switchMapCompletable(Object p0) {
                            return null;
                        }
                    }
                }
            }
        }
    }
}
