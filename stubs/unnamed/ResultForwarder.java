// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResultForwarder {
    public ResultForwarder.Sink sink;

    public static class Sink {

        public <R> R setResult(Object p0) {
            return null;
        }
    }
}
