// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SinkHolder {
    public SinkHolder.Sink sink;

    public static class Sink {

        public <R> R accept(Object p0) {
            return null;
        }
    }
}
