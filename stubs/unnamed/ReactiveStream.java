// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReactiveStream {

    public <R> R compose(Object p0) {
        return null;
    }

    public static ReactiveStream.FromSource fromSource(Object p0) {
        return null;
    }

    public static class FromSource {

        public <R> R compose(Object p0) {
            return null;
        }
    }
}
