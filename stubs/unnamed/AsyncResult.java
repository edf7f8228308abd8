// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AsyncResult {

    public AsyncResult.DoOnValue doOnValue(Object p0) {
        return null;
    }

    public AsyncResult.Map map(Object p0) {
        return null;
    }

    public AsyncResult.ToSignal toSignal() {
        return null;
    }

    public <R> R toStream() {
        return null;
    }

    public static class DoOnValue {

        public AsyncResult.DoOnValue.DoOnFailure doOnFailure(Object p0) {
            return null;
        }

        public static class DoOnFailure {

            public AsyncResult.DoOnValue.DoOnFailure.Map map(Object p0) {
                return null;
            }

            public static class Map {

                public <R> R compose(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class Map {

        public <R> R recover(Object p0) {
            return null;
        }

        public <R> R toStream() {
            return null;
        }
    }

    public static class ToSignal {

        public <R> R settle() {
            return null;
        }
    }
}
