// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FutureWrapper implements FutureTransform {
    public Object future;

    public FutureWrapper() {
    }

    public FutureWrapper(Object p0, Object p1) {
    }

    public static FutureWrapper.From from(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }

    public static class From {

        public FutureWrapper.From.TransformType transform(Object p0, Object p1) {
            return null;
        }

        public <R> R transformAsync(Object p0, Object p1) {
            return null;
        }

        public static class TransformType extends com.google.common.util.concurrent.AbstractFuture {

            public <R> R catching(Object p0, Object p1, Object p2) {
                return null;
            }
        }
    }
}
