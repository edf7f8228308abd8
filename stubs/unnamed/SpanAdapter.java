// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpanAdapter extends TraceSpan {

    public SpanAdapter() {
    }

    public SpanAdapter(Object p0, Object p1) {
    }
}
