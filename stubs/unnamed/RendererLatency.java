// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererLatency {
    public static RendererLatency MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
    public Object number;
}
