// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PrimaryStream {

    public static <R> R createDefault() {
        return null;
    }

    public <R> R toObservable() {
        return null;
    }

    public PrimaryStream.TransformType transform(Object p0) {
        return null;
    }

    public static class TransformType {

        public <R> R toObservable() {
            return null;
        }
    }
}
