// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OnesieMultipartWrapper {
    public OnesieMultipartWrapper.ErrorSink errorSink;
    public OnesieMultipartWrapper.Parser parser;
    public OnesiePartState state;

    public static class ErrorSink {

        public <R> R fail(Object p0) {
            return null;
        }
    }

    public static class Parser {

        public <R> R feed(Object p0, Object p1) {
            return null;
        }
    }
}
