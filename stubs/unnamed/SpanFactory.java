// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpanFactory {

    public <R> R startSpan(Object p0) {
        return null;
    }
}
